// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name app.hashmap.PersistentHashMap: an immutable map whose root node copies on change.
package app.hashmap;

import java.util.HashMap;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new Node(new HashMap<>()), 0);

    public final Node node;
    public final int size;

    public PersistentHashMap(Node node, int size) {
        this.node = node;
        this.size = size;
    }

    public Object get(Object key) {
        return node.entries.get(key);
    }

    public PersistentHashMap put(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(node.entries);
        copy.put(key, value);
        return new PersistentHashMap(new Node(copy), copy.size());
    }

    public static final class Node {
        final Map<Object, Object> entries;

        Node(Map<Object, Object> entries) {
            this.entries = entries;
        }

        /** The node without the key: the same node when the key is absent, null when nothing is left. */
        public Node remove(int keyHash, Object key, int shift) {
            if (!entries.containsKey(key)) {
                return this;
            }
            Map<Object, Object> copy = new HashMap<>(entries);
            copy.remove(key);
            return copy.isEmpty() ? null : new Node(copy);
        }
    }
}
