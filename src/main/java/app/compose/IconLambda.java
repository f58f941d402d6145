/*
 * Two-argument composable callback that draws a button whose modifier comes from n0_2.x. The
 * stored index chooses which ScriptUiFactory entry n0_2.x receives. The button always gets the
 * stored enabled flag, color 0, the stored content and flags 4.
 */
package app.compose;

import app.scripts.ui.ScriptUiFactory;

import androidx.compose.ui.Modifier;


import com.google.android.gms.internal.measurement.n0_2;

import components.Components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class IconLambda extends Lambda implements Function2 {

    public final boolean readOnly;
   public final Function2 content;

   public final boolean enabled;
   public final int index;
   public IconLambda(boolean enabled, boolean readOnly, Function2 content, int index) {

        super(2);
        this.index = index;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.content = content;
    }

   public final void content(Composer composer, int changed) {

      // An index of 0 selects FACTORY_7, and any other index falls to the default branch with
      // FACTORY_8.
      switch (index){
         case 0:
            // Work is skipped only when (changed & 11) equals 2 and the composer reports that it
            // is skipping; any other bit pattern recomposes.
            if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                // The boolean passed to n0_2.x is true only for a disabled, read-only item. For
                // example, enabled = false and readOnly = true gives true, while enabled = true
                // gives false whatever readOnly is.
                Modifier modifier = n0_2.x(Modifier.Companion.INSTANCE, (!enabled && readOnly) ? true : false, ScriptUiFactory.FACTORY_7, (Composer)composer, 6);
                Components.button(modifier, enabled, 0, content, (Composer)composer, 0, 4);
               }else {

            ((ComposerImpl) composer).skipToGroupEnd();
         }
            break;
         default:
            if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                Components.button(n0_2.x(Modifier.Companion.INSTANCE, (!enabled && readOnly) ? true : false, ScriptUiFactory.FACTORY_8, (Composer) composer, 6), enabled, 0, content, (Composer) composer, 0, 4);
            }else{

            ((ComposerImpl) composer).skipToGroupEnd();
            }
            break;
      }

   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.content((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

}
