// Stand-in: kotlin.collections.CollectionsKt.toIntArray under the name collections.ListConversions.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListConversions {
    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
