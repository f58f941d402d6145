/*
 * Holds seven colors of an input field: surface and text in the default and disabled states, plus
 * label, error and focus colors, stored as packed Compose Color longs. Instances are value objects
 * that are compared, hashed and printed over all seven fields.
 */
package app.theme;

import app.dispatch.Strings;
import androidx.compose.ui.graphics.Color;
import p0.HashCodes;

public final class FieldColors {
    public final long defaultSurface;
    public final long defaultText;
    public final long disabledSurface;
    public final long disabledText;
    public final long errorText;
    public final long focusedColor;
    public final long labelText;

    /**
     * The argument order puts labelText before errorText and focusedColor last, and callers must
     * follow it, because all seven are plain longs and a swap still compiles.
     */
    public FieldColors(long defaultSurface, long defaultText, long disabledSurface, long disabledText, long labelText, long errorText, long focusedColor) {
        this.defaultSurface = defaultSurface;
        this.defaultText = defaultText;
        this.disabledSurface = disabledSurface;
        this.disabledText = disabledText;
        this.labelText = labelText;
        this.errorText = errorText;
        this.focusedColor = focusedColor;
    }

    /**
     * Stops at the first field whose packed color differs, checking in constructor order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldColors)) {
            return false;
        }
        FieldColors fieldColors = (FieldColors) obj;
        if (!Color.equalsImpl0(this.defaultSurface, fieldColors.defaultSurface) || !Color.equalsImpl0(this.defaultText, fieldColors.defaultText) || !Color.equalsImpl0(this.disabledSurface, fieldColors.disabledSurface) || !Color.equalsImpl0(this.disabledText, fieldColors.disabledText) || !Color.equalsImpl0(this.labelText, fieldColors.labelText) || !Color.equalsImpl0(this.errorText, fieldColors.errorText) || !Color.equalsImpl0(this.focusedColor, fieldColors.focusedColor)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with defaultSurface, folds in the next five fields through HashCodes.combine with a
     * factor of 31, and adds focusedColor last.
     */
    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        return Long.hashCode(this.focusedColor) + HashCodes.combine(this.errorText, HashCodes.combine(this.labelText, HashCodes.combine(this.disabledText, HashCodes.combine(this.disabledSurface, HashCodes.combine(this.defaultText, Long.hashCode(this.defaultSurface) * 31, 31), 31), 31), 31), 31);
    }

    /**
     * Builds the text in constructor order, then hands the builder, the focusedColor text and the
     * closing parenthesis to Strings.appendAndBuild to finish it.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FieldColors(defaultSurface=").append(Color.toStringImpl(this.defaultSurface)).append(", defaultText=").append(Color.toStringImpl(this.defaultText))
                .append(", disabledSurface=").append(Color.toStringImpl(this.disabledSurface)).append(", disabledText=").append(Color.toStringImpl(this.disabledText)).append(", labelText=")
                .append(Color.toStringImpl(this.labelText)).append(", errorText=").append(Color.toStringImpl(this.errorText)).append(", focusedColor=");
        return Strings.appendAndBuild(builder, Color.toStringImpl(this.focusedColor), ")");
    }
}
