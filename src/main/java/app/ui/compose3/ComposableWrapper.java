/*
 * A two-argument Compose lambda that stores the arguments for an icon button and, when invoked
 * with a Composer, draws it. Its $r8$classId selects ComposeUtils.iconButton for 0 and
 * ComposeUtils.iconButtonPressed for any other value. Both receive the same stored modifier, key,
 * click handler, colors, content description, long-click callback and flags.
 */
package app.ui.compose3;

import app.compose.ComposeUtils;

import app.theme.ButtonColors;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.n0_2;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final ButtonColors $colors;
    public final String $contentDescription;
    public final String $key;
    public final Function0 $onLongClick;
    public final ClickHandler $trailingContent;
    public final Modifier $type;

    /**
     * The last int, i3, becomes $r8$classId, while i and i2 become $$changed and $$default.
     */
    public ComposableWrapper(Modifier swapModifier, String str, ClickHandler clickHandler, ButtonColors buttonColors, String str2, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$type = swapModifier;
        this.$key = str;
        this.$trailingContent = clickHandler;
        this.$colors = buttonColors;
        this.$contentDescription = str2;
        this.$onLongClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void render(Composer composer, int changed) {
        int i = this.$$changed;
        switch (this.$r8$classId) {
            case 0:
                // The stored $$changed, with bit 0 set, goes through n0_2.Y, so a stored 6 becomes
                // 7 here. The changed argument of render is not consulted.
                ComposeUtils.iconButton(this.$type, this.$key, this.$trailingContent, this.$colors, this.$contentDescription, this.$onLongClick, composer, n0_2.Y(i | 1), this.$$default);
                return;
            default:
                ComposeUtils.iconButtonPressed(this.$type, this.$key, this.$trailingContent, this.$colors, this.$contentDescription, this.$onLongClick, composer, n0_2.Y(i | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: the first argument must be a Composer and the second a
        // Number, or the casts throw ClassCastException. Unit is returned.
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
