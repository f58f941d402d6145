// Stand-in for an R8-merged static holder under the name graphics.Colors: Compose ui's Color.Transparent (hands on to app.graphics.ComposeColors).
package graphics;

public final class Colors {
    public static final long transparent = app.graphics.ComposeColors.Transparent;

    private Colors() {
    }
}
