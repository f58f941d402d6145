// Stand-in for Compose foundation's lazy layout pinned-items holder (d = the item keys by item, k = record one) under the obfuscated name app.ui.content.u_2.
package app.ui.content;

import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final Targets d = new Targets();

    /** The keys recorded per item. */
    public static final class Targets {
        public final Map<Object, Object> keys = new HashMap<>();

        public void k(Object item, Object key) {
            keys.put(item, key);
        }
    }
}
