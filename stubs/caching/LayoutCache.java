// Stand-in for a Compose modifier node that caches a text layout under the name caching.LayoutCache.
package caching;

public class LayoutCache {
    public Object cachedLayout;
}
