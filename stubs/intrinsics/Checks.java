// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both null checks take the name first, whereas Kotlin's Intrinsics takes the value first.
 */
public final class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
