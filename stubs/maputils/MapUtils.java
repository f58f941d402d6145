// Stand-in: kotlin.collections.MapsKt.build (the end of buildMap) under the name maputils.MapUtils.
package maputils;

import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class MapUtils {
    public static MapBuilder toImmutable(MapBuilder builder) {
        return (MapBuilder) MapsKt.build(builder);
    }
}
