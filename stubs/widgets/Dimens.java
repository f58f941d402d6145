// Stand-in for an R8-merged static holder of the app's dimensions (dp).
package widgets;

public final class Dimens {
    public static final float gutter = 16.0F;
    public static final float strokeWidth = 2.0F;

    private Dimens() {
    }
}
