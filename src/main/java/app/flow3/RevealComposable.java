/*
 * Composable lambda that stores every argument of one RevealRow.render call and replays that call
 * each time it is invoked with a composer. The incoming changed value is unboxed but not used.
 * Instead, the stored flags with the lowest bit set, and the stored sizeDp, each pass through
 * n0_2.Y, while iconId passes through unchanged. It returns Unit.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import items.LazyItemInfo;

import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.Modifier;

import rows.RevealRow;

import app.theme.ContainerColors;

public final class RevealComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final RevealState revealState;
    public final LazyItemInfo character;
    public final ImmutableList info;
    public final ContainerColors colors;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function1 onChange;
    public final Function2 content;
    /**
     * The three ints fill render's last three parameters, after the composer, in declaration
     * order.
     */
    public final int flags;
    public final int sizeDp;
    public final int iconId;

    public RevealComposable(Modifier modifier, String label, RevealState revealState, LazyItemInfo character, ImmutableList info, ContainerColors colors, Function0 onTap, Function0 onLongPress, Function0 onExpand, Function0 onCollapse, Function1 onChange, Function2 content, int flags, int sizeDp, int iconId) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.revealState = revealState;
        this.character = character;
        this.info = info;
        this.colors = colors;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
        this.sizeDp = sizeDp;
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        // Example: stored flags of 6 become 7 before n0_2.Y, and 7 stays 7, so the lowest bit is
        // always set.
        int updatedFlags = n0_2.Y(this.flags | 1);
        int updatedSize = n0_2.Y(this.sizeDp);
        RevealRow.render(this.modifier, this.label, this.revealState, this.character, this.info, this.colors, this.onTap, this.onLongPress, this.onExpand, this.onCollapse, this.onChange, this.content, composer, updatedFlags, updatedSize, this.iconId);
        return Unit.INSTANCE;
    }
}
