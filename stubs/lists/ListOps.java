// Stand-in: kotlin.collections.CollectionsKt.plus(elements) under the name lists.ListOps.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Returns a new list: iterable's elements, then elements'.
 */
public final class ListOps {
    public static <T> List<T> plus(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.plus(iterable, elements);
    }
}
