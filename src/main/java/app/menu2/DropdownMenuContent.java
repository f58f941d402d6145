/*
 * Renders the body of a dropdown menu by walking its entries in list order. Each entry is drawn by
 * its type: title entries become styled text, divider entries a divider, and labelled entries a
 * row through n0_2.i. Each branch opens its own composer group with a distinct key and closes it
 * before the next entry. This keeps the group structure stable when the list mixes types. A click
 * on a labelled row goes through ItemClickHandler, which is given the selection callback, the
 * entry and the dismiss callback.
 */
package app.menu2;

import app.handlers.ItemClickHandler;
import app.theme.ContainerColors;
import app.typography.AppTypography;
import app.typography.TypographyLocals;
import androidx.compose.ui.Modifier;
import ej.q0_2;
import app.fenvovio.converter.h0_2;
import kotlin.Unit;
import m0.d4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.SheetScope;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final ContainerColors colors;
    public final float height;
    public final List items;
    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final boolean singleLine;
    public final String title;
    public final h0_2 textStyle;

    /**
     * singleLine controls wrapping for both titles and item rows. The title and the height are
     * passed to every labelled row.
     */
    public DropdownMenuContent(List list, ContainerColors containerColors, boolean z, String str, float f, h0_2 textStyle, Function1 function1, Function0 function0) {
        super(3);
        this.items = list;
        this.colors = containerColors;
        this.singleLine = z;
        this.title = str;
        this.height = f;
        this.textStyle = textStyle;
        this.onSelected = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        SheetScope columnScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        q0_2.q("$this$DropdownMenu", columnScope);
        // The body runs unless the changed flags show nothing changed and the composer allows
        // skipping. In that case it jumps to the end of the group instead.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ContainerColors containerColors = this.colors;
            for (MenuEntry menuEntry : (Iterable<MenuEntry>) this.items) {
                if (menuEntry instanceof TitleItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every W call here is paired with s(false) after the entry is drawn. An open
                    // group without its close would break the composer's group tracking.
                    composerImpl.W(-212630124);
                    Modifier modifier = Modifier.Companion.INSTANCE;
                    // 12 is passed for three of the padding arguments and 6 for the fourth.
                    float f = 12;
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.n(modifier, f, f, f, 6);
                    Modifier modifierBackground = androidx.compose.foundation.a_2.d(modifierN, containerColors.surface);
                    String str = ((TitleItem) menuEntry).title;
                    // The line limit is 1 in single-line mode and Integer.MAX_VALUE otherwise, so
                    // titles wrap freely.
                    if (this.singleLine) {
                        i = 1;
                    } else {
                        i = Integer.MAX_VALUE;
                    }
                    d4_2.b(str, modifierBackground, containerColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, i, 0, null, ((AppTypography) composerImpl.consume(TypographyLocals.localTypography)).bodySmall(), composerImpl, 0, 48, 55288);
                    composerImpl.s(false);
                } else if (menuEntry instanceof DividerItem) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.W(-212629515);
                    ul.k_2.g(null, 1, containerColors.surfaceHighlight, composerImpl2, 48, 1);
                    composerImpl2.s(false);
                } else if (menuEntry instanceof LabeledItem) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.W(-212629284);
                    // The menu's title and the item itself are both passed to the row. The click
                    // handler captures this entry so the callback receives the chosen item.
                    n0_2.i(null, this.title, (LabeledItem) menuEntry, containerColors, this.height, this.singleLine, this.textStyle, new ItemClickHandler(this.onSelected, menuEntry, this.onDismiss, 17), composerImpl3, 512, 1);
                    composerImpl3.s(false);
                } else {
                    ((ComposerImpl) composer).W(-212628654);
                    ((ComposerImpl) composer).s(false);
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
