/*
 * Keeps every argument of one MenuItems.Dropdown call so the dropdown can be drawn again with a
 * new composer. Nothing is computed here. The captured state, label, colours, item list, height,
 * id and callbacks are forwarded as they are.
 */
package app.menu2;

import app.menuitems.MenuItems;
import app.theme.ContainerColors;
import androidx.compose.ui.Modifier;
import app.fenvovio.converter.h0_2;
import kotlin.Unit;
import m0.f0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;

public final class LabeledItemContent extends Lambda implements Function2 {
    public final ContainerColors colors;
    public final boolean enabled;
    public final float height;
    public final long id;
    public final List items;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function1 onSelected;
    public final boolean selected;
    public final f0_2 state;
    public final h0_2 textStyle;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public LabeledItemContent(f0_2 state, Modifier modifier, String str, boolean z, Function0 function0, ContainerColors containerColors, h0_2 textStyle, boolean z2, List list, float f, long j, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
        this.colors = containerColors;
        this.textStyle = textStyle;
        this.selected = z2;
        this.items = list;
        this.height = f;
        this.id = j;
        this.onSelected = function1;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first changed word has its lowest bit forced on and the second is passed through
        // unchanged; both then go through n0_2.Y. The third is passed raw.
        MenuItems.Dropdown(this.state, this.modifier, this.label, this.enabled, this.onClick, this.colors, this.textStyle, this.selected, this.items, this.height, this.id, this.onSelected, (Composer) obj, n0_2.Y(this.changed | 1), n0_2.Y(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }
}
