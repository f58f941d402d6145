// Stand-in: kotlin.collections.EmptyMap (INSTANCE, as MapsKt.emptyMap()) under the name collections.EmptyMapping.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
