// Stand-in for an R8-merged static holder: Kotlin's mapCapacity (b0), MapBuilder.build (F), mapOf(pair) (c0), coerceIn (K).
package dh;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.ranges.RangesKt;

public class a_2 {
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static MapBuilder F(MapBuilder builder) {
        return (MapBuilder) builder.build();
    }

    public static Map c0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static float K(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
