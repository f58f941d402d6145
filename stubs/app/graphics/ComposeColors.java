// Stand-in for Compose ui's Color helpers (packed sRGB colors in a long: copy with alpha, Transparent, Unspecified) under the name app.graphics.ComposeColors.
package app.graphics;

public final class ComposeColors {
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final int stable = 0;

    private ComposeColors() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) << 32) | (color & 0x3fL);
    }
}
