/*
 * Recomposition entry that calls ItemCards.itemCard again with the exact arguments captured at
 * construction. Each invoke ignores the changed value it receives. It forwards the stored state,
 * texts, timeout, shape, callbacks, icons, content and flags with the composer it is handed, so
 * the card is redrawn from unchanged inputs.
 */
package app.ui.dialogs;

import com.google.android.gms.internal.measurement.n0_2;

import app.compose2.l0_2;

import app.input.InputValue;

import app.module.ItemCards;

import app.ui.icons.ButtonIcon;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ItemCard extends Lambda implements Function2 {
   public final ButtonIcon icon;
   public final l0_2 shape;
   public final String secondaryText;
   public final Function0 onClick;
   public final ButtonIcon secondaryIcon;
   public final Function3 content;
   public final Function0 onSecondaryAction;
   public final String hint;
   public final String text;
   public final String label;
   public final InputValue state;
   public final int flagsA;
   public final int flagsB;
   public final boolean enabled;
   public final int flagsC;
   public final long timeout;

   public ItemCard(InputValue state, String text, boolean enabled, long timeout, l0_2 shape, String label, String hint, Function0 onClick, ButtonIcon icon, String secondaryText, Function0 onSecondaryAction, ButtonIcon secondaryIcon, Function3 content, int flagsA, int flagsB, int flagsC) {
      super(2);
      this.state = state;
      this.text = text;
      this.enabled = enabled;
      this.timeout = timeout;
      this.shape = shape;
      this.label = label;
      this.hint = hint;
      this.onClick = onClick;
      this.icon = icon;
      this.secondaryText = secondaryText;
      this.onSecondaryAction = onSecondaryAction;
      this.secondaryIcon = secondaryIcon;
      this.content = content;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // flagsA is ORed with 1 before n0_2.Y, flagsB goes through n0_2.Y unchanged, and flagsC is
      // passed raw. For example, flagsA of 6 or 7 is sent as n0_2.Y(7) either way, so the lowest
      // bit is always set.
      ItemCards.itemCard(this.state, this.text, this.enabled, this.timeout, this.shape, this.label, this.hint, this.onClick, this.icon, this.secondaryText, this.onSecondaryAction, this.secondaryIcon, this.content, composer, n0_2.Y(this.flagsA | 1), n0_2.Y(this.flagsB), this.flagsC);
      return Unit.INSTANCE;
   }
}
