// Stand-in for a Compose subcomposition owner (its scope: the layout tree, node count and scopes by key) under the name scopes.ScopeOwner.
package scopes;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeOwner {
    public final Scope scope = new Scope();

    public static final class Scope {
        public final layout.LayoutElement tree = new layout.LayoutElement();
        public int nodeCount;
        public final Map<Object, Entry> scopeMap = new LinkedHashMap<>();
    }

    /** A scope that can be marked dirty. */
    public static final class Entry {
        public boolean dirty;
    }
}
