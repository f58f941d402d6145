package app.ui.dialogs;

import com.google.android.gms.internal.measurement.n0_2;

import app.compose2.ContentPadding;

import app.input.InputValue;

import app.ui.runtime.ComposerApi;

import core.UnitValue;

import functions.Callback0;

import functions.Callback3;

import functions.ComposeFunction;

import io.filetree.Single;

import lambda.LambdaBase;

/**
 * Wrapper that reruns Single.textRow with the captured arguments, so a recomposition repeats the
 * same call.
 */
public final class TextRow extends LambdaBase implements ComposeFunction {
   public final ContentPadding shape;
   public final String text;
   public final Callback0 onClick;
   public final Callback3 content;
   public final int flagsA;
   public final int flagsB;
   public final long duration;
   public final boolean enabled;
   public final InputValue state;

   public TextRow(InputValue state, String text, boolean enabled, Callback0 onClick, long duration, ContentPadding shape, Callback3 content, int flagsA, int flagsB) {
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
      ComposerApi composer = (ComposerApi)composerArg;
      ((Number)changedArg).intValue();
      // flagsA gets its lowest bit set before going through n0_2.Y, e.g. 4 becomes 5. flagsB is
      // passed as is.
      Single.textRow(this.state, this.text, this.enabled, this.onClick, this.duration, this.shape, this.content, composer, n0_2.Y(this.flagsA | 1), this.flagsB);
      return UnitValue.INSTANCE;
   }
}
