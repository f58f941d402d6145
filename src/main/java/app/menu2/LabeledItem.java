/*
 * Describes one selectable menu entry. It holds a required identifier and label, an optional
 * payload item, and an optional icon and tint colour. Equality and hashing cover all five fields,
 * so two entries with the same label but different payloads are distinct.
 */
package app.menu2;

import ej.q0_2;
import androidx.compose.ui.graphics.Color;

public final class LabeledItem implements MenuEntry {
    public final Color color;
    public final n1.b_2 icon;
    public final String identifier;
    public final Object item;
    public final String label;

    /**
     * The colour is always null here. The icon is kept only when bit value 8 of i is clear. For
     * example, i = 8 drops a supplied icon, while i = 0 keeps it.
     */
    public LabeledItem(String str, Object obj, String str2, n1.b_2 icon, int i) {
        this(str, obj, str2, (i & 8) != 0 ? null : icon, (Color) null);
    }

    public LabeledItem(String str, Object obj, String str2, n1.b_2 icon, Color colorValue) {
        // The identifier and the label are required; the item, the icon and the colour may be
        // null.
        q0_2.q("identifier", str);
        q0_2.q("label", str2);
        this.identifier = str;
        this.item = obj;
        this.label = str2;
        this.icon = icon;
        this.color = colorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledItem)) {
            return false;
        }
        LabeledItem labeledItem = (LabeledItem) obj;
        if (!q0_2.f(this.identifier, labeledItem.identifier)) {
            return false;
        }
        if (!q0_2.f(this.item, labeledItem.item) || !q0_2.f(this.label, labeledItem.label) || !q0_2.f(this.icon, labeledItem.icon) || !q0_2.f(this.color, labeledItem.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.identifier.hashCode() * 31;
        Object obj = this.item;
        int iCombine = e0.i_2.d(this.label, (hashCode + (obj == null ? 0 : obj.hashCode())) * 31, 31);
        n1.b_2 iconValue = this.icon;
        int iconHash = (iCombine + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        Color colorValue = this.color;
        return iconHash + (colorValue != null ? Long.hashCode(colorValue.a) : 0);
    }

    @Override
    public final String toString() {
        String str = this.identifier;
        Object obj = this.item;
        String str2 = this.label;
        n1.b_2 iconValue = this.icon;
        Color colorValue = this.color;
        StringBuilder sb = new StringBuilder("Item(identifier=");
        sb.append(str);
        sb.append(", item=");
        sb.append(obj);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", icon=");
        sb.append(iconValue);
        sb.append(", color=");
        sb.append(colorValue);
        sb.append(")");
        return sb.toString();
    }
}
