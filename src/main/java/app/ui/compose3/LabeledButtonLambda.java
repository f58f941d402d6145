/*
 * A two-argument Compose lambda that keeps eleven values captured at construction and, when called
 * with a Composer, passes them all to n0_2.j along with that Composer.
 */
package app.ui.compose3;

import app.theme.ButtonColors;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import n1.b_2;
import shapes.Shape;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.n0_2;

public final class LabeledButtonLambda extends Lambda implements Function2 {
    public final ButtonColors $border;
    public final b_2 $colors;
    public final boolean $enabled;
    public final float $height;
    public final String $icon;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final float $shape;
    public final Shape $style;
    public final int $$changed;
    public final int $$default;

    /**
     * Each argument is stored in parameter order even where the field name differs: buttonColors
     * sits in $border, borderStroke in $colors, f in $shape and f2 in $height. n0_2.j receives
     * them back in this same order.
     */
    public LabeledButtonLambda(Modifier swapModifier, String str, boolean z, Shape shape, ButtonColors buttonColors, b_2 borderStroke, float f, float f2, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = swapModifier;
        this.$icon = str;
        this.$enabled = z;
        this.$style = shape;
        this.$border = buttonColors;
        this.$colors = borderStroke;
        this.$shape = f;
        this.$height = f2;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before n0_2.Y, and $$default passes through unchanged.
        n0_2.j(this.$modifier, this.$icon, this.$enabled, this.$style, this.$border, this.$colors, this.$shape, this.$height, this.$onClick, composer, n0_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
