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
}
