// Stand-in for a static holder of Compose's IntSize (width high, height low in a long).
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
