// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault with default 10, flatten) under the name app.collections.CollectionHelpers.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    /**
     * The default size is fixed at 10, where CollectionsKt takes it as an argument.
     */
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
