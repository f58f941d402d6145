// Stand-in for an R8-merged static holder of Compose dimensions (dp).
package widgets;

public final class Sizes {
    public static final float padding = 4.0F;

    private Sizes() {
    }
}
