/*
 * Recomposition entry that calls Single.textRow again with the state, text, enabled flag, click
 * callback, duration, shape and content captured at construction. It uses the composer it is
 * handed and ignores the changed value.
 */
package app.ui.dialogs;

import com.google.android.gms.internal.measurement.n0_2;

import app.compose2.l0_2;

import app.input.InputValue;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import io.filetree.Single;

import kotlin.jvm.internal.Lambda;

public final class TextRow extends Lambda implements Function2 {
   public final l0_2 shape;
   public final String text;
   public final Function0 onClick;
   public final Function3 content;
   public final int flagsA;
   public final int flagsB;
   public final long duration;
   public final boolean enabled;
   public final InputValue state;

   public TextRow(InputValue state, String text, boolean enabled, Function0 onClick, long duration, l0_2 shape, Function3 content, int flagsA, int flagsB) {
      super(2);
      this.state = state;
      this.text = text;
      this.enabled = enabled;
      this.onClick = onClick;
      this.duration = duration;
      this.shape = shape;
      this.content = content;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only flagsA passes through n0_2.Y, after 1 is ORed in, so a flagsA of 4 becomes n0_2.Y(5).
      // flagsB is forwarded unchanged as the last argument.
      Single.textRow(this.state, this.text, this.enabled, this.onClick, this.duration, this.shape, this.content, composer, n0_2.Y(this.flagsA | 1), this.flagsB);
      return Unit.INSTANCE;
   }
}
