// Stand-in for Compose foundation's ScrollingLayoutElement (an inert modifier element holding its settings).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import scroll.ScrollState;

public final class ScrollingLayoutElement implements Modifier {
    public final ScrollState scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
