// Stand-in: kotlin.collections.MapsKt (mapOf, putAll) under the obfuscated name jk.a0_2.
package jk;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a0_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> A0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> void B0(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
