// Stand-in for the settings of Material's Modifier.swipeable (inert) under the obfuscated name j0.w_2.
package j0;

import java.util.Map;

/**
 * Only stores its constructor's values; unlike Material's swipeable, nothing here handles a drag.
 */
public final class w_2 {
    public final float velocityThreshold;
    public final Object interactionSource;
    public final m_2 resistance;
    public final h0_2 state;
    public final Map anchors;
    public final Object thresholds;
    public final boolean enabled;
    public final boolean reverseDirection;

    public w_2(float velocityThreshold, Object interactionSource, m_2 resistance, h0_2 state, Map anchors, Object thresholds,
            boolean enabled, boolean reverseDirection) {
        this.velocityThreshold = velocityThreshold;
        this.interactionSource = interactionSource;
        this.resistance = resistance;
        this.state = state;
        this.anchors = anchors;
        this.thresholds = thresholds;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
