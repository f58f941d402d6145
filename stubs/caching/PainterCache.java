// Stand-in for a Compose modifier node that caches a painter under the name caching.PainterCache.
package caching;

public class PainterCache {
    public Object cachedPainter;
}
