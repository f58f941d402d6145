/*
 * Function object that stores a set of button arguments and, when called with a composer, calls
 * Components.button with those stored arguments plus that composer. It returns Unit, so it can be
 * used wherever a two-argument Compose callback is expected.
 */
package app.compose;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import components.Components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ButtonLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public ButtonLambda(Modifier modifier, boolean enabled, long color, Function2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The incoming changed argument is converted to int and then dropped; the stored changed
        // bits, with bit 1 forced on through the OR, are passed through n0_2.Y instead, while
        // flags are passed through unchanged.
        Components.button(this.modifier, this.enabled, this.color, this.content, composer, n0_2.Y(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
