// Stand-in: kotlin.jvm.internal.Intrinsics under the name utils.Checks.
package utils;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
