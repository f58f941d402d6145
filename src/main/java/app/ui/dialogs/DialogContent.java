/*
 * Composes the dialog's constraint-based layout from the caller's texts, icons, callbacks and
 * content. It remembers three objects across recompositions: a ScrollableState, a SwipeState, and
 * a boolean MutableState starting at false. These go to MeasureSupport.rememberMeasurePolicy,
 * which returns a measure policy and a callback. The layout is emitted with a semantics modifier
 * built from the ScrollableState and a remembered ConfirmDialogContent lambda that receives the
 * SwipeState and that callback.
 */
package app.ui.dialogs;

import app.compat.AppUtils;

import layout.DialogScope;

import gestures.SwipeState;

import gestures.ScrollableState;

import androidx.compose.ui.layout.MeasurePolicy;

import app.measure.MeasureSupport;

import app.search.state.SemanticsLambda;

import app.semantics.Semantics;



import androidx.compose.ui.Modifier;



import app.ui.icons.ButtonIcon;

import ui.runtime.ComposeUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import io.filetree.Single;

import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class DialogContent extends Lambda implements Function3 {
   public final ButtonIcon trailingIcon;
   public final ButtonIcon icon;
   public final String label;
   public final String subtitleText;
   public final Function0 onAction;
   public final String titleText;
   public final Function0 onClick;
   public final String messageText;
   public final Function3 content;

   public DialogContent(String titleText, String subtitleText, ButtonIcon icon, String messageText, Function0 onClick, ButtonIcon trailingIcon, String label, Function0 onAction, Function3 content) {
      super(3);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.icon = icon;
      this.messageText = messageText;
      this.onClick = onClick;
      this.trailingIcon = trailingIcon;
      this.label = label;
      this.onAction = onAction;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      DialogScope dialogScope = (DialogScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Checks the dialog scope receiver before anything is composed.
      Checks.checkParameter("$this$LunaDialog", dialogScope);
      ComposerImpl skipState;
      // Skips only when the changed value masked with 81 equals 16 and the composer reports
      // skipping. For example, 16 and 48 both mask to 16 and may skip, while 17 masks to 17 and
      // recomposes.
      if ((changed & 81) == 16 && (skipState = (ComposerImpl)composer).skipping()) {
         skipState.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.e_2.e(Modifier.Companion.INSTANCE);
         String title = this.titleText;
         String subtitle = this.subtitleText;
         ButtonIcon cancelIcon = this.icon;
         String message = this.messageText;
         Function0 click = this.onClick;
         ButtonIcon confirmIcon = this.trailingIcon;
         String confirmLabel = this.label;
         Function0 action = this.onAction;
         Function3 body = this.content;
         ComposerImpl composerState = (ComposerImpl)composer;
         composerState.startReplaceGroup(-270267587);
         // The three remember groups share one group key and are matched by position, so their
         // order must stay fixed. Each value is created only while its slot still holds
         // Composer.Empty, which means on first composition.
         composerState.startReplaceGroup(-3687241);
         Object measurerSlot = composerState.rememberedValue();
         Object empty = Composer.Empty;
         if (measurerSlot == empty) {
            measurerSlot = new ScrollableState();
            composerState.updateRememberedValue(measurerSlot);
         }

         composerState.end(false);
         ScrollableState measurer = (ScrollableState)measurerSlot;
         composerState.startReplaceGroup(-3687241);
         Object scopeSlot = composerState.rememberedValue();
         if (scopeSlot == empty) {
            scopeSlot = new SwipeState();
            composerState.updateRememberedValue(scopeSlot);
         }

         composerState.end(false);
         SwipeState constraintScope = (SwipeState)scopeSlot;
         composerState.startReplaceGroup(-3687241);
         Object stateSlot = composerState.rememberedValue();
         if (stateSlot == empty) {
            stateSlot = Single.mutableState(Boolean.FALSE);
            composerState.updateRememberedValue(stateSlot);
         }

         composerState.end(false);
         // The SwipeState given to the measure policy is the same instance ConfirmDialogContent
         // receives below.
         Pair policy = MeasureSupport.rememberMeasurePolicy(constraintScope, (MutableState)stateSlot, measurer, composerState);
         MeasurePolicy measureRule = (MeasurePolicy)policy.getFirst();
         Function0 onHelpersChanged = (Function0)policy.getSecond();
         // Arguments are reordered on the way in. subtitleText becomes ConfirmDialogContent's
         // messageText, messageText its cancelLabel, onClick its onCancel and onAction its
         // onConfirm. trailingIcon and label go to the confirm button, and the callback from the
         // policy pair fills its onDismiss field.
         androidx.compose.ui.layout.a_2.a(Semantics.semantics(modifier, false, new SemanticsLambda(measurer, 10)),
               ComposeUtils.rememberComposableLambda(composerState, -819894182, new ConfirmDialogContent(constraintScope, onHelpersChanged, title, subtitle, cancelIcon, message, click, confirmIcon, confirmLabel, action, body)),
               measureRule, composerState, 48, 0);
         composerState.end(false);
      }

      return Unit.INSTANCE;
   }
}
