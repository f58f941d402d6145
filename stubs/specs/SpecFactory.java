// Stand-in for an R8-merged static holder: Compose animation's spring() with default arguments.
package specs;

import androidx.compose.animation.core.SpringSpec;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static SpringSpec create(float dampingRatio, int defaults, Object visibilityThreshold) {
        return ComposeHelpers.spring(dampingRatio, defaults, visibilityThreshold);
    }
}
