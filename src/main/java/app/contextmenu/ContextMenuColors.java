/*
 * Immutable value holding five packed color longs for a context menu: background, text, icon, and
 * the disabled text and icon colors. equals compares each field through ColorValues.equal,
 * hashCode folds them in declaration order, and toString prints each one through ValueFormat.
 * Because equality is by value, two instances built from the same five colors count as unchanged
 * when a composer compares them, as ContextMenuBuilder.Content does.
 */
package app.contextmenu;

import colors.ColorValues;

import runtime.ValueFormat;

/**
 * Represents the colors used by a `ContextMenu` in different states.
 */
public final class ContextMenuColors {
    /**
     * Each color is a packed long and is compared only through ColorValues.equal, never through
     * plain ==.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any object that is not a ContextMenuColors, including null, gives false; the checks stop
        // at the first differing color in field order.
        if (object != null && object instanceof ContextMenuColors) {
            ContextMenuColors other = (ContextMenuColors) object;
            long otherBackground = other.backgroundColor;
            if (!ColorValues.equal(this.backgroundColor, otherBackground)) {
                return false;
            }
            if (!ColorValues.equal(textColor, other.textColor)) {
                return false;
            }
            if (!ColorValues.equal(iconColor, other.iconColor)) {
                return false;
            }
            if (!ColorValues.equal(disabledTextColor, other.disabledTextColor)) {
                return false;
            }
            if (!ColorValues.equal(disabledIconColor, other.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorValues.HASH_BASE;
        // The running value starts from background times 31 and passes through
        // ValueFormat.hashStep for text, icon and disabled text; the disabled icon hash is added
        // last with no further multiply, so swapping two colors usually changes the result.
        int hash = Long.hashCode(backgroundColor) * 31;
        int withText = ValueFormat.hashStep(textColor, hash, 31);
        int withIcon = ValueFormat.hashStep(iconColor, withText, 31);
        int withDisabledText = ValueFormat.hashStep(disabledTextColor, withIcon, 31);
        return Long.hashCode(this.disabledIconColor) + withDisabledText;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field, which is
        // why the last color is appended separately together with the closing parenthesis.
        ValueFormat.appendColor(backgroundColor, builder, ", textColor=");
        ValueFormat.appendColor(textColor, builder, ", iconColor=");
        ValueFormat.appendColor(iconColor, builder, ", disabledTextColor=");
        ValueFormat.appendColor(disabledTextColor, builder, ", disabledIconColor=");
        return builder.append((Object) ColorValues.describe(disabledIconColor)).append(')').toString();
    }
}
