// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache: resolved typefaces by request, updated under its lock.
package font;

import java.util.HashMap;

public final class FontStore {
    public final Object lock = new Object();
    public final Cache cache = new Cache();

    public static final class Cache {
        /**
         * Unbounded, unlike Compose's cache, which is a 16-entry LRU.
         */
        public final HashMap results = new HashMap();

        public void onSuccess(FontRequest request, FontResult result) {
            results.put(request, result);
        }

        public void onFailure(FontRequest request) {
            results.remove(request);
        }
    }
}
