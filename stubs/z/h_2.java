// Stand-in for Compose foundation's LazyGridScopeImpl (o = its interval list: runs of items added by the builder) under the obfuscated name z.h_2.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements LazyGridScope {
    public final Intervals o = new Intervals();

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<g_2> intervals = new ArrayList<>();

        /** addInterval(size, interval). */
        public void a(int size, g_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
