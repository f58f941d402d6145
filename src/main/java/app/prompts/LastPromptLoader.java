/*
 * Coroutine body that reads the stored last prompt time from PromptPreferences and returns it
 * wrapped in a result object. It never suspends. invoke builds a fresh copy bound to the given
 * continuation and runs invokeSuspend at once, so the value it returns is the Success or Failure
 * itself.
 */
package app.prompts;

import com.google.android.gms.internal.measurement.z5_2;

import app.error.ErrorInfo;

import app.result.Failure;

import app.result.Success;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LastPromptLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PromptPreferences store;

   public LastPromptLoader(PromptPreferences store, Continuation continuation) {
      super(2, continuation);
      this.store = store;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LastPromptLoader(this.store, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LastPromptLoader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      z5_2.F(result);

      Object outcome;
      try {
         // SharedPreferences.getLong gives 0 when the key is absent, so a prompt that was never
         // saved reads as 0 rather than failing. A stored value that is not a long throws, and the
         // catch turns that into a Failure.
         long lastPrompt = this.store.preferences.getLong("last_prompt", 0L);
         outcome = new Success(new Long(lastPrompt));
      } catch (Exception e) {
         outcome = new Failure(new ErrorInfo(e));
      }

      return outcome;
   }
}
