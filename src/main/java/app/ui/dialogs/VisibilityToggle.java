/*
 * Coroutine body that applies a requested visibility to a MutableState and reports the change to a
 * Tracker under the given tag. invoke runs it at once on a fresh copy and always returns Unit,
 * discarding invokeSuspend's result.
 */
package app.ui.dialogs;

import com.google.android.gms.internal.measurement.z5_2;

import app.tracking.Tracker;

import androidx.compose.runtime.MutableState;

import app.element.ElementInfo;

import async.AsyncSupport;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityToggle extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean visible;
   public final Tracker source;
   public final String tag;
   public final MutableState visibleState;

   public VisibilityToggle(boolean visible, Tracker source, String tag, MutableState visibleState, Continuation continuation) {
      super(2, continuation);
      this.visible = visible;
      this.source = source;
      this.tag = tag;
      this.visibleState = visibleState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new VisibilityToggle(this.visible, this.source, this.tag, this.visibleState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      VisibilityToggle toggle = (VisibilityToggle)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      toggle.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      z5_2.F(result);
      boolean show = this.visible;
      MutableState state = this.visibleState;
      ElementInfo info;
      // Showing is unconditional: the state is set to true and Show is tracked on every run, even
      // when the state already held true.
      if (show) {
         state.setValue(true);
         info = ElementInfo.Show;
         AsyncSupport.track(this.source, this.tag, info);
      } else if ((Boolean)state.getValue()) {
         state.setValue(false);
         info = ElementInfo.Hide;
         AsyncSupport.track(this.source, this.tag, info);
      }

      return Unit.INSTANCE;
   }
}
