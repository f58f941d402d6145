// Stand-in for androidx.collection's MutableScatterMap slot access (keys and values by slot; findInsertIndex gives a key's slot, or the inverted free slot) under the name collection.IndexedMap.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class IndexedMap {
    public Object[] keys;
    public Object[] values;

    public IndexedMap(int capacity) {
        int size = Math.max(capacity, 1) * 2;
        this.keys = new Object[size];
        this.values = new Object[size];
    }

    public int findInsertIndex(Object key) {
        int free = -1;
        for (int slot = 0; slot < keys.length; slot++) {
            if (keys[slot] == null) {
                if (free < 0) {
                    free = slot;
                }
            } else if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }
}
