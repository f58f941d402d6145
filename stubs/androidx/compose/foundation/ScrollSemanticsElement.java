// Stand-in for Compose foundation's ScrollSemanticsElement (an inert modifier element holding its settings).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import gestures.FlingBehavior;
import scroll.ScrollState;

/**
 * Compares by identity and creates no node, unlike the real element, which equates by its
 * settings.
 */
public final class ScrollSemanticsElement implements Modifier {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final FlingBehavior flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
