// Stand-in for a static holder of Compose graphics-layer scale helpers (inert: scale 1).
package widgets;

public final class LayerMath {
    private LayerMath() {
    }

    public static float valueX(Object layer, float fraction) {
        return 1.0f;
    }

    public static float valueY(Object layer, float fraction) {
        return 1.0f;
    }
}
