// Stand-in: kotlin.collections.CollectionsKt.plus(iterable) under the name collections.ListOps.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static <T> ArrayList<T> plus(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(iterable, elements);
    }
}
