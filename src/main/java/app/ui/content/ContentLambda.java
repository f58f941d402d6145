/*
 * Draws one of four Compose bodies, chosen by kind, when the lambda is invoked with a composer and
 * change flags. Kind 0 shows one child of a session's animated content and animates its enter and
 * exit as the session's target state moves to or away from scope. Kind 1 lays out a file search
 * body, kind 2 a scene title bar, and any other kind a script title body. The Object fields hold
 * different things per kind, and render casts them back without checks, so each constructor must
 * pair the right kind with the right argument types. Remembered values depend on the order of the
 * rememberedValue calls staying the same on every recomposition.
 */
package app.ui.content;

import android.os.Parcelable;

import app.compat.AppUtils;
import app.compose2.ComposeFactory;
import app.configuration.ConfigMenu;
import app.filesearch.FileSearchState;
import app.script.ScriptTitleState;
import app.search.state.SemanticsLambda;
import androidx.compose.ui.Modifier;
import containers.Containers;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import gestures.ScrollableState;
import gestures.SwipeState;
import input.Pointer;
import kotlin.jvm.internal.Lambda;
import intrinsics.Checks;
import io.filetree.Single;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import saveable.Saveables;
import scene.ui.SceneState;
import session.SessionState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import ui.runtime.ComposeUtils;
import ui.runtime.ContentBody;

/**
 * Composable with two parameters, the composer and the change flags; everything else comes from
 * the constructor, and what each Object field holds depends on kind.
 */
public final class ContentLambda extends Lambda implements Function2 {
   /**
    * callback, data, scope and state are typed Object because each kind stores something
    * different; for example, callback is a SnapshotStateList for kind 0 but a Function1 for kind
    * 1.
    */
   public final Object callback;
   public final Object data;
   public final Function handler;
   /**
    * Selects the branch in render: 0, 1 and 2 have their own cases, and every other value uses the
    * script-title default.
    */
   public final int kind;
   public final Function1 onEvent;
   public final Object scope;
   public final Object state;

   /**
    * Builds a kind 0 instance: session and current become state and scope, onEvent builds the
    * enter/exit updater from reorderState, and visible and content feed the child content lambda.
    */
   public ContentLambda(SessionState session, Object current, Function1 onEvent, r.p_2 reorderState, SnapshotStateList visible, Function4 content) {
      super(2);
      this.kind = 0;
      this.state = session;
      this.scope = current;
      this.onEvent = onEvent;
      this.data = reorderState;
      this.callback = visible;
      this.handler = content;
   }

   /**
    * Builds a kind 2 instance: first is passed straight to the call that receives the title, and
    * second and third go to ConfigMenu together with onEvent and handler.
    */
   public ContentLambda(SceneState sceneState, Function0 first, Function0 second, Function0 third, Function1 onEvent, Function1 handler) {
      super(2);
      this.kind = 2;
      this.state = sceneState;
      this.scope = first;
      this.data = second;
      this.callback = third;
      this.onEvent = onEvent;
      this.handler = handler;
   }

   /**
    * Used for kind 1 and the default branch, where state is a FileSearchState or a
    * ScriptTitleState; kind comes from the caller, and passing 0 or 2 here would make render cast
    * these arguments to the wrong types.
    */
   public ContentLambda(Parcelable parcelable, Function1 onEvent, Function0 scope, Function1 data, Function1 callback, Function1 handler, int kind) {
      super(2);
      this.kind = kind;
      this.state = parcelable;
      this.onEvent = onEvent;
      this.scope = scope;
      this.data = data;
      this.callback = callback;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second argument arrives boxed and carries the change bits that render uses to decide
      // whether it may skip.
      this.render((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer composer, int changed) {
      // Sentinel that rememberedValue() returns for an empty slot.
      Object empty = Composer.Empty;
      int kind = this.kind;
      Function handler = this.handler;
      Object callback = this.callback;
      Object state = this.state;
      Object data = this.data;
      switch (kind) {
      case 0: {
         // When the change bits report nothing new and the composer is skipping, the whole group
         // is skipped and the previous output is kept; kind 0 tests only the low two bits, while
         // the other kinds use mask 11, which also includes bit 8.
         if ((changed & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         r.p_2 reorderState = (r.p_2) data;
         ComposerImpl impl = (ComposerImpl) composer;
         // Slots are read in a fixed order (updater, controller, child data, layout, matcher,
         // dispose lambda), so adding or reordering a rememberedValue call would shift every later
         // slot.
         Object updaterValue = impl.rememberedValue();
         Function1 onEvent = this.onEvent;
         if (updaterValue == empty) {
            // The updater is built only once and then reused for as long as this slot lives.
            updaterValue = (EnabledCallbacksUpdater) onEvent.invoke(reorderState);
            impl.updateRememberedValue(updaterValue);
         }

         EnabledCallbacksUpdater updater = (EnabledCallbacksUpdater) updaterValue;
         SessionState session = (SessionState) state;
         // changed receives the equality result, so the controller is rebuilt only when scope
         // starts or stops matching the segment's target, not on every change of that target.
         boolean targetChanged = impl.changed(Checks.areEqual(session.getSegment().getTargetState(), this.scope));
         Object controllerValue = impl.rememberedValue();
         if (targetChanged || controllerValue == empty) {
            // When scope is the segment target, the controller is r.q0_2.b; otherwise it is the
            // exit of a newly built updater, not of the remembered one.
            controllerValue = Checks.areEqual(session.getSegment().getTargetState(), this.scope)
                  ? r.q0_2.b
                  : ((EnabledCallbacksUpdater) onEvent.invoke(reorderState)).exit;
            impl.updateRememberedValue(controllerValue);
         }

         r.q0_2 controller = (r.q0_2) controllerValue;
         Object childValue = impl.rememberedValue();
         if (childValue == empty) {
            // Created once with the first match against the session target; the setValue call
            // further down keeps it current.
            childValue = new ChildData(Checks.areEqual(this.scope, session.getTargetState()));
            impl.updateRememberedValue(childValue);
         }

         ChildData childData = (ChildData) childValue;
         r.p0_2 enter = updater.enter;
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         boolean updaterChanged = impl.changedInstance(updater);
         Object layoutValue = impl.rememberedValue();
         if (updaterChanged || layoutValue == empty) {
            // Rebuilt when a different updater instance arrives, so the layout step never holds an
            // old updater.
            layoutValue = new LayoutLambda(0, updater);
            impl.updateRememberedValue(layoutValue);
         }

         Modifier layoutModifier = androidx.compose.ui.layout.a_2.layout(companion, (Function3) layoutValue);
         boolean isTarget = Checks.areEqual(this.scope, session.getTargetState());
         // Runs on every recomposition, so the remembered child data always reflects whether scope
         // is still the session target.
         childData.target.setValue(isTarget);
         Modifier childModifier = layoutModifier.then(childData);
         boolean scopeChanged = impl.changedInstance(this.scope);
         Object matchValue = impl.rememberedValue();
         if (scopeChanged || matchValue == empty) {
            // The matcher depends only on scope, so it is recreated only when the scope instance
            // changes.
            matchValue = new StateMatchLambda(0, this.scope);
            impl.updateRememberedValue(matchValue);
         }

         Function1 matcher = (Function1) matchValue;
         boolean controllerChanged = impl.changed(controller);
         Object disposeValue = impl.rememberedValue();
         if (controllerChanged || disposeValue == empty) {
            // Recreated whenever the controller differs, so the dispose step stays bound to the
            // current controller.
            disposeValue = new DisposeLambda(0, controller);
            impl.updateRememberedValue(disposeValue);
         }

         // Hands the session, matcher, modifier, enter transition and controller to the container;
         // the wrapped child content receives the visible list, scope, reorder state and content
         // function.
         Containers.animatedEnterExit(session, matcher, childModifier, enter, controller, (Function2) disposeValue,
               ComposeUtils.composableLambda(-616195562, new ChildContentLambda((SnapshotStateList) callback, this.scope, reorderState, (Function4) handler, 0), impl),
               impl, 12582912, 64);
         return;
      }
      case 1: {
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Kind 1 and the default branch run the same layout code; they differ only in the state
         // type, the semantics argument (1 versus 9) and the ContentBody variant (1 versus 2).
         Modifier sized = Containers.sized(androidx.compose.foundation.layout.e_2.c, new ComposeFactory(1));
         float horizontal = 16;
         Modifier padded = androidx.compose.foundation.layout.d_2.o(sized, horizontal, 0.0F, horizontal, 0.0F, 10);
         FileSearchState fileSearchState = (FileSearchState) state;
         Function1 onEvent = this.onEvent;
         Function0 onScope = (Function0) this.scope;
         Function1 onData = (Function1) data;
         Function1 onCallback = (Function1) callback;
         Function1 onHandle = (Function1) handler;
         ComposerImpl impl = (ComposerImpl) composer;
         // The outer group opened here is closed by the last end(false) of this branch, and each
         // inner group holds one remembered object that must be closed before the next group
         // opens.
         impl.startReplaceableGroup(-270267587);
         impl.startReplaceableGroup(-3687241);
         Object scrollValue = impl.rememberedValue();
         if (scrollValue == empty) {
            // The scroll state, the swipe state and a flag starting at false are each created only
            // on first composition and then survive recompositions.
            scrollValue = new ScrollableState();
            impl.updateRememberedValue(scrollValue);
         }

         impl.end(false);
         ScrollableState scrollableState = (ScrollableState) scrollValue;
         impl.startReplaceableGroup(-3687241);
         Object swipeValue = impl.rememberedValue();
         if (swipeValue == empty) {
            swipeValue = new SwipeState();
            impl.updateRememberedValue(swipeValue);
         }

         impl.end(false);
         SwipeState swipeState = (SwipeState) swipeValue;
         impl.startReplaceableGroup(-3687241);
         Object flagValue = impl.rememberedValue();
         if (flagValue == empty) {
            flagValue = Single.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(flagValue);
         }

         impl.end(false);
         // Combines the three remembered objects into a measure policy and a change callback; the
         // callback goes to ContentBody together with the swipe state.
         Pair measured = Saveables.remember(swipeState, (MutableState) flagValue, scrollableState, impl);
         MeasurePolicy policy = (MeasurePolicy) measured.getFirst();
         Function0 onChanged = (Function0) measured.getSecond();
         // The same scroll state object reaches both the semantics lambda and, through the measure
         // policy, the layout.
         androidx.compose.ui.layout.a_2.MultiMeasureLayout(Pointer.semantics(padded, false, new SemanticsLambda(scrollableState, 1)),
               ComposeUtils.rememberComposableLambda(impl, -819894182, new ContentBody(swipeState, onChanged, fileSearchState, onEvent, onScope, onData, onCallback, onHandle, 1)),
               policy, impl, 48, 0);
         impl.end(false);
         return;
      }
      case 2: {
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         SceneState sceneState = (SceneState) state;
         // Read during composition, so the title passed on is the current value of
         // sceneTitleState.
         String title = (String) sceneState.sceneTitleState.getValue();
         // scope here is the first Function0 given to the constructor; the trailing ConfigMenu
         // lambda gets the scene state and the remaining callbacks.
         com.google.android.gms.internal.measurement.n0_2.m(null, null, null, 0, (Function0) this.scope, title, null,
               ComposeUtils.rememberComposableLambda(composer, 951361386, new ConfigMenu(sceneState, (Function0) data, (Function0) callback, this.onEvent, (Function1) handler)),
               composer, 12582912, 79);
         return;
      }
      default: {
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         Modifier sized = Containers.sized(androidx.compose.foundation.layout.e_2.c, new ComposeFactory(1));
         float horizontal = 16;
         Modifier padded = androidx.compose.foundation.layout.d_2.o(sized, horizontal, 0.0F, horizontal, 0.0F, 10);
         ScriptTitleState scriptTitleState = (ScriptTitleState) state;
         Function1 onEvent = this.onEvent;
         Function0 onScope = (Function0) this.scope;
         Function1 onData = (Function1) data;
         Function1 onCallback = (Function1) callback;
         Function1 onHandle = (Function1) handler;
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceableGroup(-270267587);
         impl.startReplaceableGroup(-3687241);
         Object scrollValue = impl.rememberedValue();
         if (scrollValue == empty) {
            scrollValue = new ScrollableState();
            impl.updateRememberedValue(scrollValue);
         }

         impl.end(false);
         ScrollableState scrollableState = (ScrollableState) scrollValue;
         impl.startReplaceableGroup(-3687241);
         Object swipeValue = impl.rememberedValue();
         if (swipeValue == empty) {
            swipeValue = new SwipeState();
            impl.updateRememberedValue(swipeValue);
         }

         impl.end(false);
         SwipeState swipeState = (SwipeState) swipeValue;
         impl.startReplaceableGroup(-3687241);
         Object flagValue = impl.rememberedValue();
         if (flagValue == empty) {
            flagValue = Single.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(flagValue);
         }

         impl.end(false);
         Pair measured = Saveables.remember(swipeState, (MutableState) flagValue, scrollableState, impl);
         MeasurePolicy policy = (MeasurePolicy) measured.getFirst();
         Function0 onChanged = (Function0) measured.getSecond();
         // The semantics argument 9 and ContentBody variant 2 are the only things that set this
         // body apart from the file search one.
         androidx.compose.ui.layout.a_2.MultiMeasureLayout(Pointer.semantics(padded, false, new SemanticsLambda(scrollableState, 9)),
               ComposeUtils.rememberComposableLambda(impl, -819894182, new ContentBody(swipeState, onChanged, scriptTitleState, onEvent, onScope, onData, onCallback, onHandle, 2)),
               policy, impl, 48, 0);
         impl.end(false);
         return;
      }
      }
   }
}
