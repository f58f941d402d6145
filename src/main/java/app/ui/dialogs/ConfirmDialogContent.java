/*
 * Lays out a titled confirmation dialog inside a constraint scope. It places a title text, a
 * divider under the title, a box holding caller content, and cancel and confirm buttons positioned
 * against that box. DialogContent supplies a remembered SwipeState and a callback. Each pass
 * resets the scope, creates five references, and anchors each element's constraint block to the
 * reference before it. The helpers hash is sampled before the reset and compared at the end to
 * decide whether the callback runs.
 */
package app.ui.dialogs;

import app.buttons.DialogButtons;

import app.compat.AppUtils;

import app.compose2.BoxSupport;

import constraints.ConstraintRefs;

import gestures.SwipeState;



import app.constraints.ConstraintBlocks;

import app.dispatch.Strings;

import androidx.compose.ui.layout.MeasurePolicy;



import app.material.TextKit;

import app.node.NodeOps;



import refs.LayoutRefs;

import app.search.state.ConstrainLambda;



import androidx.compose.ui.Modifier;



import app.fenvovio.converter.h0_2;

import app.theme.AppColors;

import app.theme.ColorLocals;

import app.typography.AppTypography;

import app.typography.TypographyLocals;

import app.ui.icons.ButtonIcon;

import app.ui.runtime.ComposeSupport;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocal;



import java.util.Map;

import androidx.compose.runtime.Applier;

import app.widgets.Widgets;

import async.AsyncSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import io.filetree.Single;

import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class ConfirmDialogContent extends Lambda implements Function2 {
   public final String cancelLabel;
   public final String confirmLabel;
   /**
    * Not shown as text here; it is only used as the prefix of both buttons' tag strings.
    */
   public final String messageText;
   public final SwipeState scope;
   public final String titleText;
   public final ButtonIcon confirmIcon;
   public final Function0 onConfirm;
   public final ButtonIcon cancelIcon;
   public final Function0 onCancel;
   /**
    * Caller content, invoked inside the box with the box scope, the composer and a changed value
    * of 6.
    */
   public final Function3 body;
   /**
    * Run when the scope's helpersHash differs at the end of a pass from the value read at its
    * start. DialogContent passes the second half of its measure policy pair here.
    */
   public final Function0 onDismiss;

   public ConfirmDialogContent(SwipeState scope, Function0 onDismiss, String titleText, String messageText, ButtonIcon cancelIcon, String cancelLabel, Function0 onCancel, ButtonIcon confirmIcon, String confirmLabel, Function0 onConfirm, Function3 body) {
      super(2);
      this.scope = scope;
      this.onDismiss = onDismiss;
      this.titleText = titleText;
      this.messageText = messageText;
      this.cancelIcon = cancelIcon;
      this.cancelLabel = cancelLabel;
      this.onCancel = onCancel;
      this.confirmIcon = confirmIcon;
      this.confirmLabel = confirmLabel;
      this.onConfirm = onConfirm;
      this.body = body;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipState;
      // Skips only when the changed value masked with 11 is exactly 2 and the composer reports
      // skipping. For example, 2 or 6 gives (x & 11) = 2 and may skip, while 3 gives 3 ^ 2 = 1 and
      // recomposes.
      if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && (skipState = (ComposerImpl)composer).skipping()) {
         skipState.skipToGroupEnd();
      } else {
         SwipeState constraintScope = this.scope;
         // The hash is read before reset so the final comparison can detect helpers altered by
         // composing the children.
         int helpersHash = constraintScope.helpersHash;
         constraintScope.reset();
         LayoutRefs refs = constraintScope.createRefs();
         ConstraintRefs titleRef = refs.first();
         ConstraintRefs dividerRef = refs.second();
         ConstraintRefs bodyRef = refs.third();
         // The two button references come from the owner of refs rather than from createRefs,
         // which yields only the first three.
         ConstraintRefs cancelRef = ((SwipeState)refs.owner).createRef();
         ConstraintRefs confirmRef = ((SwipeState)refs.owner).createRef();
         Modifier modifierRoot = Modifier.Companion.INSTANCE;
         Modifier titleModifier = SwipeState.constrainAs(modifierRoot, titleRef, ConstraintBlocks.TITLE);
         CompositionLocal typographyKey = TypographyLocals.localTypography;
         ComposerImpl composerState = (ComposerImpl)composer;
         h0_2 titleStyle = ((AppTypography)composerState.consume(typographyKey)).bodyLarge();
         long titleColor = ((AppColors)composerState.consume(ColorLocals.localColors)).containerPrimary.textPrimary;
         String title = this.titleText;
         SwipeState scopeBase = constraintScope;
         // The title uses the bodyLarge style and the primary container text color, both read from
         // composition locals just above.
         TextKit.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
         composerState.startReplaceGroup(-1789606453);
         // The divider's constraint block depends only on titleRef, so it is kept in a remembered
         // slot and rebuilt only when titleRef changes or the slot is still empty on first
         // composition.
         boolean titleChanged = composerState.changed(titleRef);
         Object dividerBlock = composerState.rememberedValue();
         Object empty = Composer.Empty;
         if (titleChanged || dividerBlock == empty) {
            dividerBlock = new ConstrainLambda(titleRef, 9);
            composerState.updateRememberedValue(dividerBlock);
         }

         Function1 dividerConstraints = (Function1)dividerBlock;
         composerState.end(false);
         Widgets.divider(SwipeState.constrainAs(modifierRoot, dividerRef, dividerConstraints), 0.0F, 0L, composerState, 0, 6);
         composerState.startReplaceGroup(-1789606037);
         boolean dividerChanged = composerState.changed(dividerRef);
         Object bodyBlock = composerState.rememberedValue();
         // The body's constraint block is anchored to dividerRef and rebuilt under the same rule,
         // keyed on changes to dividerRef.
         if (dividerChanged || bodyBlock == empty) {
            bodyBlock = new ConstrainLambda(dividerRef, 10);
            composerState.updateRememberedValue(bodyBlock);
         }

         Function1 bodyConstraints = (Function1)bodyBlock;
         composerState.end(false);
         Modifier bodyModifier = SwipeState.constrainAs(modifierRoot, bodyRef, bodyConstraints);
         MeasurePolicy boxRule = BoxSupport.measureRule(AppUtils.topStart, false);
         // The key hash, the current locals and the materialized modifier are read before the node
         // starts, then written into it below.
         int keyHash = composerState.getCompoundKeyHash();
         Map locals = composerState.currentLocals();
         Modifier materialized = Widgets.materialize(composerState, bodyModifier);
         z1.g_2.t.getClass();
         m0.f4_2 factory = NodeOps.CONSTRUCTOR;
         if (!(composerState.a instanceof Applier)) {
            AsyncSupport.reportInvalidApplier();
            throw null;
         }

         // Box node that hosts the dialog body
         composerState.startReusableNode();
         // First composition creates a node from the factory, and later passes reuse the existing
         // node, so the updates below write only what changed.
         if (composerState.inserting) {
            composerState.createNode(factory);
         } else {
            composerState.useNode();
         }

         Single.update(composerState, boxRule, NodeOps.SET_MEASURE_POLICY);
         Single.update(composerState, locals, NodeOps.SET_LOCALS);
         p0.i_2 keySetter = NodeOps.SET_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value no longer equals
         // the current compound key hash.
         if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, composerState, keyHash, keySetter);
         }

         Single.update(composerState, materialized, NodeOps.SET_MODIFIER);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         Integer bodyChanged = 6;
         // Body content is invoked after every node property is set, so it composes as children of
         // this box.
         this.body.invoke(boxScope, composerState, bodyChanged);
         // end(true) closes the node group opened by startReusableNode and must come after the
         // body.
         composerState.end(true);
         composerState.startReplaceGroup(-1789605561);
         boolean bodyRefChanged = composerState.changed(bodyRef);
         Object cancelBlock = composerState.rememberedValue();
         // The cancel button is anchored to bodyRef, in its own replace group so that its
         // remembered block keeps a separate slot.
         if (bodyRefChanged || cancelBlock == empty) {
            cancelBlock = new ConstrainLambda(bodyRef, 11);
            composerState.updateRememberedValue(cancelBlock);
         }

         Function1 cancelConstraints = (Function1)cancelBlock;
         composerState.end(false);
         Modifier cancelModifier = SwipeState.constrainAs(modifierRoot, cancelRef, cancelConstraints);
         StringBuilder builder = new StringBuilder();
         String tag = this.messageText;
         // The tag passes messageText and the suffix /cancel_button to Strings.join with a fresh
         // builder.
         DialogButtons.cancelButton(cancelModifier, Strings.join(builder, tag, "/cancel_button"), this.cancelIcon, null, this.cancelLabel, this.onCancel, composerState, 0, 8);
         composerState.startReplaceGroup(-1789605001);
         boolean bodyRefChangedAgain = composerState.changed(bodyRef);
         Object confirmBlock = composerState.rememberedValue();
         // The confirm block is also anchored to bodyRef but lives in a separate group with its
         // own slot, so each button keeps its own cached block.
         if (bodyRefChangedAgain || confirmBlock == empty) {
            confirmBlock = new ConstrainLambda(bodyRef, 12);
            composerState.updateRememberedValue(confirmBlock);
         }

         Function1 confirmConstraints = (Function1)confirmBlock;
         composerState.end(false);
         DialogButtons.confirmButton(SwipeState.constrainAs(modifierRoot, confirmRef, confirmConstraints), Strings.concat(tag, "/confirm_button"), this.confirmIcon, null, this.confirmLabel, this.onConfirm, composerState, 0, 8);
         // Helpers changed while composing: ask for another layout pass
         if (scopeBase.helpersHash != helpersHash) {
            this.onDismiss.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
