// Stand-in for Compose's Color (a packed long: ARGB in the high 32 bits), also under the names i1.Color and i1.v_2.
package androidx.compose.ui.graphics;

public class Color {
    public static final int $stable = 0;
    public static final long e = 0L;
    public static final long Transparent = 0L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /**
     * Always sRGB here, unlike Compose, which reads the color space from the packed value's low
     * bits.
     */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpaceOf(long value) {
        return androidx.compose.ui.graphics.colorspace.ColorSpace.SRGB;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long value) {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toStringImpl(a);
    }
}
