/*
 * Keeps every argument of one n0_2.i row call so the same row can be drawn again with a new
 * composer. invoke forwards the arguments unchanged apart from the composer and the changed flags.
 */
package app.menu2;

import app.theme.ContainerColors;
import androidx.compose.ui.Modifier;
import app.fenvovio.converter.h0_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.n0_2;

public final class ItemRowContent extends Lambda implements Function2 {
    public final ContainerColors colors;
    public final boolean enabled;
    public final float height;
    public final LabeledItem item;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final h0_2 textStyle;
    public final int changed;
    public final int changed1;

    public ItemRowContent(Modifier modifier, String str, LabeledItem labeledItem, ContainerColors containerColors, float f, boolean z, h0_2 textStyle, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.item = labeledItem;
        this.colors = containerColors;
        this.height = f;
        this.enabled = z;
        this.textStyle = textStyle;
        this.onClick = function0;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is forced on in the first changed-flag word before n0_2.Y converts it.
        // The second word is passed through as it is.
        n0_2.i(this.modifier, this.label, this.item, this.colors, this.height, this.enabled, this.textStyle, this.onClick, (Composer) obj, n0_2.Y(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
