// Stand-in for Compose's TransformOrigin (pivot fractions packed as two floats in a long).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final int stable = 0;

    private TransformOrigin() {
    }

    public static String format(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
