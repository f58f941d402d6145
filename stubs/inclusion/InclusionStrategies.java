// Stand-in for Compose text's TextInclusionStrategy.ContainsCenter (a character counts when the rect holds its center) under the name inclusion.InclusionStrategies.
package inclusion;

import selection.InclusionStrategy;

public final class InclusionStrategies {
    public static final InclusionStrategy defaultStrategy = (textBounds, rect) -> {
        float x = (textBounds.left + textBounds.right) / 2f;
        float y = (textBounds.top + textBounds.bottom) / 2f;
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    };

    private InclusionStrategies() {
    }
}
