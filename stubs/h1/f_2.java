// Stand-in for Compose's Size (width and height packed as two floats in a long) under the obfuscated name h1.f_2.
package h1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float e(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(c(packed)));
    }

    public static boolean f(long packed) {
        return d(packed) <= 0.0f || c(packed) <= 0.0f;
    }

    public static long a(long packed, float height) {
        return (packed & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
