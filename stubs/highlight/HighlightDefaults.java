// Stand-in for an R8-merged static holder: Compose foundation's magnifier animation defaults (spring spec, Offset converter, visibility threshold).
package highlight;

import androidx.compose.animation.core.SpringSpec;

public final class HighlightDefaults {
    /** OffsetDisplacementThreshold: 0.01 in x and y, packed as an Offset. */
    public static final long threshold = app.geometry.Offsets.pack(0.01f, 0.01f);
    public static final SpringSpec spec = new SpringSpec(1f, 1500f, new geometry.PackedOffset(threshold));
    public static final animation.VectorConverter converter = new animation.VectorConverter() {
    };

    private HighlightDefaults() {
    }
}
