// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10) under the name lists.ListUtils.
package lists;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> int sizeHint(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
