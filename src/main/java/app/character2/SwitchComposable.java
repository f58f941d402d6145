/*
 * Restartable composable lambda shared by two calls and chosen by kind. Kind 0 calls f_2.g again
 * for a CharacterRecord and a plain List. Kind 1 calls z_2.n again for a LazyItemInfo and an
 * ImmutableList. Each constructor fixes kind, so the item and list fields always hold the types
 * that the matching branch of render casts them to.
 */
package app.character2;

import android.os.Parcelable;

import app.swap.o_2;

import items.LazyItemInfo;

import com.google.android.gms.internal.measurement.n0_2;

import app.module.f_2;

import il.z_2;

import java.util.List;

import characters.CharacterRecord;

import p0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchComposable extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 1 for the LazyItemInfo form and 0 for the CharacterRecord
     * form.
     */
    public final int kind;
    public final o_2 $modifier;
    public final String $title;
    /**
     * Typed as Parcelable because it holds a LazyItemInfo or a CharacterRecord, depending on kind.
     */
    public final Parcelable $item;
    public final boolean $enabled;
    public final List $items;
    public final app.theme.ContainerColors $colors;
    public final Function1 $onSelect;
    public final int $changed;
    public final int $defaults;

    /**
     * Kind-1 form. It takes enabled before the item list, whereas the kind-0 constructor takes the
     * list first.
     */
    public SwitchComposable(o_2 o_2, String str, LazyItemInfo lazyItemInfo, boolean z, kotlinx.collections.immutable.ImmutableList items, app.theme.ContainerColors colors, Function1 onSelect, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$modifier = o_2;
        this.$title = str;
        this.$item = lazyItemInfo;
        this.$enabled = z;
        this.$items = items;
        this.$colors = colors;
        this.$onSelect = onSelect;
        this.$changed = i;
        this.$defaults = i2;
    }

    public SwitchComposable(o_2 o_2, String str, CharacterRecord characterRecord, List list, boolean z, app.theme.ContainerColors colors, Function1 onSelect, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$modifier = o_2;
        this.$title = str;
        this.$item = characterRecord;
        this.$items = list;
        this.$enabled = z;
        this.$colors = colors;
        this.$onSelect = onSelect;
        this.$changed = i;
        this.$defaults = i2;
    }

    /**
     * Passes $changed through n0_2.Y with its lowest bit set, and $defaults as stored; the int
     * argument is not read. With $changed 0, the value handed on is built from 1.
     */
    public final void render(m_2 m_2, int i) {
        int kind = this.kind;
        int changed = this.$changed;
        Parcelable item = this.$item;
        switch (kind) {
            case 0:
                f_2.g(this.$modifier, this.$title, (CharacterRecord) item, this.$items, this.$enabled, this.$colors, this.$onSelect, m_2, n0_2.Y(changed | 1), this.$defaults);
                return;
            default:
                z_2.n(this.$modifier, this.$title, (LazyItemInfo) item, this.$enabled, (kotlinx.collections.immutable.ImmutableList) this.$items, this.$colors, this.$onSelect, m_2, n0_2.Y(changed | 1), this.$defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because render itself chooses the target by kind.
        switch (this.kind) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
