// Stand-in: kotlin.collections.MapsKt.getValue under the name collections.MapLookups.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapLookups {
    public static <K, V> V getOrThrow(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
