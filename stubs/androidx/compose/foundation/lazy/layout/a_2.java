// Stand-in for Compose foundation's lazy layout modifiers (k = the prefetch modifier; inert) under the obfuscated name a_2.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier k(Modifier modifier, Object prefetchState) {
        return modifier;
    }
}
