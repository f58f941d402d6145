// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope.
package lazy;

public interface LazyListScope {
}
