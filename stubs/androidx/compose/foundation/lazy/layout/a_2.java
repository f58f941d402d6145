// Stand-in for an R8-merged static holder of Compose's lazy layout under the obfuscated name androidx.compose.foundation.lazy.layout.a_2: d = an item by index and key, b = a prefetched item, a = LazyLayout, k = the prefetch modifier (layout is inert).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void d(lazy.ItemProvider provider, Object key, int index, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void b(Object key, int index, lazy.PrefetchState state, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void a(Function0 itemProvider, Modifier modifier, lazy.LazyLayoutState state, Function2 measure, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static Modifier k(Modifier modifier, Object prefetchState) {
        return modifier;
    }

    /** k for a modifier typed b1.o_2. */
    public static Modifier k(b1.o_2 modifier, Object prefetchState) {
        return k((Modifier) modifier, prefetchState);
    }
}
