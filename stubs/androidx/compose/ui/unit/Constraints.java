// Stand-in for Compose's Constraints (a packed long), also under the name metrics.Constraints.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The max width of packed constraints (inert packing: the max width in the high 32 bits). */
    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }

    /** The max height (inert packing: the low 32 bits). */
    public static int maxHeight(long value) {
        return (int) value;
    }

    /** The min width (inert packing keeps no minima: 0). */
    public static int minWidth(long value) {
        return 0;
    }

    /** The min height (inert packing keeps no minima: 0). */
    public static int minHeight(long value) {
        return 0;
    }
}
