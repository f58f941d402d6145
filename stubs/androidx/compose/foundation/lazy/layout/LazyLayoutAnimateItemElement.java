// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (the modifier of LazyItemScope.animateItem: fade-in, placement and fade-out specs): inert.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements app.swap.AnimatedModifier {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
