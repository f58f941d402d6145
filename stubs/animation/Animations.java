// Stand-in for an R8-merged static holder: Compose animation's animateValueAsState (no animation: the state holds the target) and its visibility-threshold map.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class Animations {
    /** Compose animation's visibility thresholds by value type (none are read here). */
    public static final java.util.Map animationMap = java.util.Collections.emptyMap();

    private Animations() {
    }

    public static State animateValue(Object targetValue, VectorConverter converter, Object animationSpec, Object visibilityThreshold,
                                     String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(targetValue);
    }
}
