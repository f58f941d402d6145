// Stand-in for Compose's lazy layout state (layout is inert) under the name lazy.LazyLayoutState.
package lazy;

public final class LazyLayoutState {
}
