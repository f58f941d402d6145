// Stand-in: kotlin.collections.CollectionsKt (firstOrNull, contains, plus, minus, listOf) under the obfuscated name jk.r_2.
package jk;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static Object X(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> boolean S(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> k0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's minus(element) on a collection: the elements less the first one equal to element. */
    public static List l0(Object element, Iterable elements) {
        return CollectionsKt.minus(elements, element);
    }

    public static <T> List<T> q0(T element) {
        return CollectionsKt.listOf(element);
    }
}
