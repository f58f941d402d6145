// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache: loaded typefaces by font, null for a font known to be missing.
package font;

import java.util.HashMap;

public final class AsyncTypefaceCache {
    public final Object lock = new Object();
    public final HashMap permanentCache = new HashMap();
    public final HashMap resultCache = new HashMap();

    public static void put(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object typeface) {
        synchronized (cache.lock) {
            cache.resultCache.put(new FontCacheKey(font), new CacheEntry(typeface));
        }
    }
}
