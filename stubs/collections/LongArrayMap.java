// Stand-in for AndroidX's LongSparseArray (collections.LongArrayMap): sorted long keys, values, removed slots marked DELETED and compacted when garbage is set.
package collections;

import java.util.Arrays;

public class LongArrayMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    /**
     * Ignores its argument and starts with room for ten, like LongSparseArray's default
     * constructor.
     */
    public LongArrayMap(Object unused) {
        this(10);
    }

    public LongArrayMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public Object get(long key) {
        int slot = search.ArraySearch.binarySearch(keys, size, key);
        if (slot < 0 || values[slot] == Sentinels.DELETED) {
            return null;
        }
        return values[slot];
    }

    /**
     * Takes the value before the key, the reverse of LongSparseArray.put(key, value).
     */
    public void put(Object value, long key) {
        int slot = search.ArraySearch.binarySearch(keys, size, key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        slot = ~slot;
        if (slot < size && values[slot] == Sentinels.DELETED) {
            keys[slot] = key;
            values[slot] = value;
            return;
        }
        if (garbage) {
            compact();
            slot = ~search.ArraySearch.binarySearch(keys, size, key);
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, slot, keys, slot + 1, size - slot);
        System.arraycopy(values, slot, values, slot + 1, size - slot);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Sentinels.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }
}
