/*
 * Immutable set of four int edge values with value equality. equals accepts only another
 * InsetsValues whose left, top, right and bottom all match, hashCode folds them in that order, and
 * toString prints each by name.
 */
package app.compose2;

import app.dispatch.Strings;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Arguments run left, top, right, bottom, which differs from the field declaration order.
     */
    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean equals(Object other) {
        InsetsValues insetsValues;
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues) || this.left != (insetsValues = (InsetsValues) other).left || this.top != insetsValues.top || this.right != insetsValues.right || this.bottom != insetsValues.bottom) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: (1, 2, 3, 4) gives ((1·31+2)·31+3)·31+4 = 31810; large values wrap on int
        // overflow.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("InsetsValues(left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        return Strings.appendAndClose(builder, this.bottom, ')');
    }
}
