// Stand-in: kotlin.collections.ArraysKt (asList) under the obfuscated name jk.n_2.
package jk;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    public static <T> List<T> h0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> w0(T[] array) {
        return ArraysKt.toList(array);
    }
}
