// Stand-in for an R8-merged static holder: Empty = Compose's Composer.Empty sentinel.
package app.markers;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object Empty = Composer.Empty;

    private SlotMarkers() {
    }
}
