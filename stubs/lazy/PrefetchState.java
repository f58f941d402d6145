// Stand-in for Compose's LazyLayoutPrefetchState (nothing is prefetched without layout) under the name lazy.PrefetchState.
package lazy;

public final class PrefetchState {
}
