/*
 * Holds six colors for a container: surface, highlight, three text levels and a divider, kept as
 * packed Compose Color longs. copy derives variants of a base set, which is how the AppColors bar
 * groups are built. equals, hashCode and toString cover all six fields.
 */
package app.theme;

import androidx.compose.ui.graphics.Color;
import p0.HashCodes;

public final class ContainerColors {
    public final long divider;
    public final long surface;
    public final long surfaceHighlight;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;

    public ContainerColors(long surface, long surfaceHighlight, long textPrimary, long textSecondary, long textTertiary, long divider) {
        this.surface = surface;
        this.surfaceHighlight = surfaceHighlight;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.divider = divider;
    }

    // Bits of mask mark the values taken over from the given colors.
    public static ContainerColors copy(ContainerColors containerColors, long surface, long textPrimary, int mask) {
        // Only surface and textPrimary have parameters; surfaceHighlight, textSecondary,
        // textTertiary and divider become 0L unless their bit (2, 8, 16 or 32) is set. For
        // example, mask 59 sets bits 1, 2, 8, 16 and 32, so only textPrimary takes its argument;
        // mask 58 also lets surface take its argument.
        if ((mask & 1) != 0) {
            surface = containerColors.surface;
        }
        long newSurfaceHighlight = (mask & 2) != 0 ? containerColors.surfaceHighlight : 0L;
        long newTextPrimary = (mask & 4) != 0 ? containerColors.textPrimary : textPrimary;
        long newTextSecondary = (mask & 8) != 0 ? containerColors.textSecondary : 0L;
        long newTextTertiary = (mask & 16) != 0 ? containerColors.textTertiary : 0L;
        long newDivider = (mask & 32) != 0 ? containerColors.divider : 0L;
        // Throws NullPointerException for a null containerColors, even when every bit is clear.
        containerColors.getClass();
        return new ContainerColors(surface, newSurfaceHighlight, newTextPrimary, newTextSecondary, newTextTertiary, newDivider);
    }

    /**
     * Compares the six colors by packed value, in constructor order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerColors)) {
            return false;
        }
        ContainerColors containerColors = (ContainerColors) obj;
        if (!Color.equalsImpl0(this.surface, containerColors.surface) || !Color.equalsImpl0(this.surfaceHighlight, containerColors.surfaceHighlight) || !Color.equalsImpl0(this.textPrimary, containerColors.textPrimary) || !Color.equalsImpl0(this.textSecondary, containerColors.textSecondary) || !Color.equalsImpl0(this.textTertiary, containerColors.textTertiary) || !Color.equalsImpl0(this.divider, containerColors.divider)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in surface first and divider last with a factor of 31 through HashCodes.combine, over
     * the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        return Long.hashCode(this.divider) + HashCodes.combine(this.textTertiary, HashCodes.combine(this.textSecondary, HashCodes.combine(this.textPrimary, HashCodes.combine(this.surfaceHighlight, Long.hashCode(this.surface) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ContainerColors(surface=" + Color.toStringImpl(this.surface) + ", surfaceHighlight=" + Color.toStringImpl(this.surfaceHighlight) + ", textPrimary=" + Color.toStringImpl(this.textPrimary)
                + ", textSecondary=" + Color.toStringImpl(this.textSecondary) + ", textTertiary=" + Color.toStringImpl(this.textTertiary) + ", divider=" + Color.toStringImpl(this.divider) + ")";
    }
}
