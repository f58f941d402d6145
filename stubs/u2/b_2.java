// Stand-in for Compose's Density (pixels per dp; inert renderer: density 1) under the obfuscated name u2.b_2.
package u2;

public interface b_2 {
    default float getDensity() {
        return 1.0f;
    }

    default float A(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return A(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(A(dp));
    }
}
