// Stand-in for Compose ui's Size.minDimension over a packed size under the name app.geometry.Sizes.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
