// Stand-in for a static holder of Compose's Size getters on a packed size (hands on to h1.f_2).
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return h1.f_2.d(packed);
    }

    public static float getHeight(long packed) {
        return h1.f_2.c(packed);
    }
}
