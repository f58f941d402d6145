// Stand-in for Compose's SemanticsConfiguration (a map of semantics properties), also under the names g2.j_2 and semantics.PropertyConfiguration (a Kotlin import alias).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver, semantics.SemanticsScope {
    public final Map<g2.s_2, Object> values = new LinkedHashMap<>();

    @Override
    public void set(g2.s_2 key, Object value) {
        values.put(key, value);
    }

    public void f(g2.s_2 key, Object value) {
        set(key, value);
    }
}
