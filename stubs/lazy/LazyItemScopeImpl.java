// Stand-in for Compose foundation's LazyItemScopeImpl under the name lazy.LazyItemScopeImpl (inert: no item sizes).
package lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
}
