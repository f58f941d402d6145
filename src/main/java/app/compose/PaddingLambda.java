/*
 * Three-argument composable callback that takes padding values and draws a padded button. It first
 * works out the dirty bits for the padding argument and returns early when nothing changed and the
 * composer can skip. Otherwise it chains two n0_2.x modifiers for the leading and trailing
 * factories and calls Components.button, enabled exactly when not disabled.
 */
package app.compose;

import app.compose2.l0_2;

import app.scripts.ui.ScriptUiFactory;

import androidx.compose.ui.Modifier;


import checks.Checks;

import com.google.android.gms.internal.measurement.n0_2;

import components.Components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class PaddingLambda extends Lambda implements Function3 {

    public final Function2 content;
    public final boolean disabled;
    public final boolean showLeading;

    public final boolean showTrailing;

    public PaddingLambda(boolean showLeading, boolean disabled, boolean showTrailing, Function2 content) {

        super(3);

        this.showLeading = showLeading;
        this.disabled = disabled;
        this.showTrailing = showTrailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        l0_2 paddingValues = (l0_2)paddingArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Checks.checkNotNullParameter("paddingValues", paddingValues);
        int dirty;
        // When bits 1 to 3 of changed are zero, the caller gave no change information for
        // paddingValues, so the composer compares it itself and marks 4 if it changed or 2 if it
        // is the same.
        if ((changed & 14) == 0) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.changed(paddingValues)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty = changed | dirty;
        } else {
            dirty = changed;
        }

        // Skipping needs the masked dirty bits to equal 18. For example, changed = 16 with
        // unchanged padding gives dirty = 18, and the method returns early if the composer is
        // skipping. With changed = 0, dirty is 2, which does not match, so the button recomposes.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Both icon flags are forced false while disabled, even if showLeading or showTrailing is
        // set.
        boolean showLeadingIcon = this.showLeading && !this.disabled;
        boolean showTrailingIcon = this.showTrailing && !this.disabled;
        int stable = Modifier.STABLE;
        // Padding is applied first, so both icon modifiers wrap the already padded modifier.
        Modifier padded = androidx.compose.foundation.layout.d_2.j(Modifier.Companion.INSTANCE, paddingValues);
        Modifier modifier = n0_2.x(padded, showLeadingIcon, ScriptUiFactory.FACTORY_9, composer, 0);
        modifier = n0_2.x(modifier, showTrailingIcon, ScriptUiFactory.FACTORY_10, composer, 0);
        Components.button(modifier, !this.disabled, 0L, this.content, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
