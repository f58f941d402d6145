// Stand-in for an R8-merged static holder under the name widgets.ComposeHelpers: packSize = Compose's Size(width, height) packing; SpikeBars = the record bar's waveform composable (drawing is inert).
package widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void SpikeBars(modifiers.LayoutSpec modifier, app.spikes.ui.SpikeTrace trace, graphics.Brush brush, app.spikes.ui.Alignment alignment, drawing.DrawStyle style, float barWidth, float spacing, float cornerRadius, runtime.Composer composer, int changed, int defaults) {
    }
}
