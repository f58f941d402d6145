// Stand-in: kotlin.collections.MapsKt.toMutableMap under the name collections.MapCopies.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapCopies {
    public static <K, V> Map<K, V> toLinkedMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
