/*
 * Restartable composable lambda that calls z_2.i again with every argument it captured, so the
 * same panel can be drawn with a new composer. It also keeps the two change-flag words and the
 * defaults word that went with the first call, and passes them back through. The only change is
 * that the first flag word has its lowest bit set.
 */
package app.character2;

import app.swap.o_2;

import com.google.android.gms.internal.measurement.n0_2;

import il.z_2;

import java.util.List;

import characters.CharacterRecord;

import p0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PanelComposable extends Lambda implements Function2 {
    public final o_2 $modifier;
    public final String $title;
    public final boolean $predicate;
    public final app.theme.ButtonColors $colors;
    public final app.theme.ButtonColors $secondaryColors;
    public final List $items;
    public final CharacterRecord $selected;
    public final boolean $sensitive;
    public final Function1 $itemCallback;
    public final Function1 $selectCallback;
    public final Function0 $actionCallback;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * Parameters follow z_2.i's argument order, and invoke relies on that order when passing them
     * straight through.
     */
    public PanelComposable(o_2 o_2, String str, boolean z, app.theme.ButtonColors colors, app.theme.ButtonColors secondaryColors, List list, CharacterRecord characterRecord, boolean z2, Function1 itemCallback, Function1 selectCallback, Function0 actionCallback, int i, int i2, int i3) {
        super(2);
        this.$modifier = o_2;
        this.$title = str;
        this.$predicate = z;
        this.$colors = colors;
        this.$secondaryColors = secondaryColors;
        this.$items = list;
        this.$selected = characterRecord;
        this.$sensitive = z2;
        this.$itemCallback = itemCallback;
        this.$selectCallback = selectCallback;
        this.$actionCallback = actionCallback;
        this.$changed = i;
        this.$changed1 = i2;
        this.$defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 m_2 = (m_2) obj;
        ((Number) obj2).intValue();
        // The incoming flag value is unboxed but not used; the stored words go to z_2.i instead.
        // $changed goes through n0_2.Y with its lowest bit forced on, and $changed1 goes through
        // unaltered. For $changed 4, the value handed on is built from 5.
        z_2.i(this.$modifier, this.$title, this.$predicate, this.$colors, this.$secondaryColors, this.$items, this.$selected, this.$sensitive, this.$itemCallback, this.$selectCallback, this.$actionCallback, m_2, n0_2.Y(this.$changed | 1), n0_2.Y(this.$changed1), this.$defaults);
        return Unit.INSTANCE;
    }
}
