// Stand-in: kotlin.collections.MapsKt.build (the end of buildMap) under the name collect.MapHelpers.
package collect;

import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class MapHelpers {
    public static MapBuilder build(MapBuilder builder) {
        return (MapBuilder) MapsKt.build(builder);
    }
}
