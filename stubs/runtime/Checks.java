// Stand-in: kotlin.jvm.internal.Intrinsics under the name runtime.Checks.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /**
     * Name comes first, unlike Intrinsics.checkNotNullParameter.
     */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
