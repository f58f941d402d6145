/*
 * Draws a labelled menu item's text. It uses the item's own colour if it has one, otherwise the
 * primary text colour, and the line limit follows the single-line setting.
 */
package app.menu2;

import app.theme.ContainerColors;
import androidx.compose.ui.graphics.Color;
import app.fenvovio.converter.h0_2;
import m0.d4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LabeledItemText extends Lambda implements Function2 {
    public final ContainerColors colors;
    public final LabeledItem item;
    public final boolean singleLine;
    public final h0_2 textStyle;

    public LabeledItemText(LabeledItem labeledItem, ContainerColors containerColors, boolean z, h0_2 textStyle) {
        super(2);
        this.item = labeledItem;
        this.colors = containerColors;
        this.singleLine = z;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body is skipped only when the changed flags show no change and the composer allows
        // skipping.
        if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            LabeledItem labeledItem = this.item;
            String str = labeledItem.label;
            Color colorValue = labeledItem.color;
            // In single-line mode the text is limited to 1 line; otherwise the limit is
            // Integer.MAX_VALUE.
            d4_2.b(str, null, colorValue != null ? colorValue.a : this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, !this.singleLine ? Integer.MAX_VALUE : 1, 0, null, this.textStyle, composer, 0, 48, 55290);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
