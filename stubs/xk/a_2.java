// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10) under the obfuscated name xk.a_2.
package xk;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static <T> int L(Iterable<? extends T> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
