// Stand-in: kotlin.collections.MapsKt.mapOf(vararg pairs) under the name extensions.MapExtensions.
package extensions;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapExtensions {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
