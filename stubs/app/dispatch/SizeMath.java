// Stand-in for an R8-merged static holder: Compose's IntSize(width, height) packing.
package app.dispatch;

public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
