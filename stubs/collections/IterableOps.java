// Stand-in: kotlin.collections.CollectionsKt.minOrNull/maxOrNull for floats under the name collections.IterableOps.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    public static Float minValue(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    public static Float maxValue(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }
}
