// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item) under the name app.lazy.Resolver.
package app.lazy;

public interface Resolver {
}
