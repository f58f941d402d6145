// Stand-in for ConstraintLayout-compose's Measurer (remembered per layout; exposed to semantics as the design-info provider; inert) under the name gestures.ScrollableState.
package gestures;

import ui.SemanticsConfig;

public final class ScrollableState implements SemanticsConfig {
}
