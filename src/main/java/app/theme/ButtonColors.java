/*
 * Holds six colors of a button, covering surface and content in the default, pressed and disabled
 * states, stored as packed Compose Color longs. The static copy builds a variant from an existing
 * set. equals, hashCode and toString treat all six fields as the value.
 */
package app.theme;

import androidx.compose.ui.graphics.Color;
import p0.HashCodes;

public final class ButtonColors {
    public final long defaultContent;
    public final long defaultSurface;
    public final long disabledContent;
    public final long disabledSurface;
    public final long pressedContent;
    public final long pressedSurface;

    public ButtonColors(long defaultSurface, long defaultContent, long pressedSurface, long pressedContent, long disabledSurface, long disabledContent) {
        this.defaultSurface = defaultSurface;
        this.defaultContent = defaultContent;
        this.pressedSurface = pressedSurface;
        this.pressedContent = pressedContent;
        this.disabledSurface = disabledSurface;
        this.disabledContent = disabledContent;
    }

    // Bits of mask mark the values taken over from the given colors.
    public static ButtonColors copy(ButtonColors buttonColors, long defaultSurface, long defaultContent, long pressedSurface, long disabledSurface, int mask) {
        // pressedContent and disabledContent have no parameter, so a clear bit 8 or 32 leaves them
        // at 0L. With mask 56, as used in AppColors, defaultSurface, defaultContent and
        // pressedSurface come from the arguments and the other three come from buttonColors, so
        // the disabledSurface argument goes unused.
        if ((mask & 1) != 0) {
            defaultSurface = buttonColors.defaultSurface;
        }
        long newDefaultSurface = defaultSurface;
        if ((mask & 2) != 0) {
            defaultContent = buttonColors.defaultContent;
        }
        long newDefaultContent = defaultContent;
        if ((mask & 4) != 0) {
            pressedSurface = buttonColors.pressedSurface;
        }
        long newPressedSurface = pressedSurface;
        long newPressedContent = (mask & 8) != 0 ? buttonColors.pressedContent : 0L;
        if ((mask & 16) != 0) {
            disabledSurface = buttonColors.disabledSurface;
        }
        long newDisabledSurface = disabledSurface;
        long newDisabledContent = (mask & 32) != 0 ? buttonColors.disabledContent : 0L;
        // getClass throws NullPointerException for a null buttonColors, even when no mask bit read
        // from it.
        buttonColors.getClass();
        return new ButtonColors(newDefaultSurface, newDefaultContent, newPressedSurface, newPressedContent, newDisabledSurface, newDisabledContent);
    }

    /**
     * Compares all six fields by packed color value, in constructor order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        if (!Color.equalsImpl0(this.defaultSurface, buttonColors.defaultSurface) || !Color.equalsImpl0(this.defaultContent, buttonColors.defaultContent) || !Color.equalsImpl0(this.pressedSurface, buttonColors.pressedSurface) || !Color.equalsImpl0(this.pressedContent, buttonColors.pressedContent) || !Color.equalsImpl0(this.disabledSurface, buttonColors.disabledSurface) || !Color.equalsImpl0(this.disabledContent, buttonColors.disabledContent)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from defaultSurface, folds in the next four fields in constructor order through
     * HashCodes.combine with a factor of 31, and adds disabledContent last.
     */
    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        return Long.hashCode(this.disabledContent) + HashCodes.combine(this.disabledSurface, HashCodes.combine(this.pressedContent, HashCodes.combine(this.pressedSurface, HashCodes.combine(this.defaultContent, Long.hashCode(this.defaultSurface) * 31, 31), 31), 31), 31);
    }

    /**
     * Every field is rendered by Color.toStringImpl, in constructor order.
     */
    @Override
    public final String toString() {
        return "ButtonColors(defaultSurface=" + Color.toStringImpl(this.defaultSurface) + ", defaultContent=" + Color.toStringImpl(this.defaultContent) + ", pressedSurface="
                + Color.toStringImpl(this.pressedSurface) + ", pressedContent=" + Color.toStringImpl(this.pressedContent) + ", disabledSurface=" + Color.toStringImpl(this.disabledSurface) + ", disabledContent="
                + Color.toStringImpl(this.disabledContent) + ")";
    }
}
