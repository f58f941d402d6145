// Stand-in: kotlin.jvm.internal.Intrinsics under the name ej.Checks.
package ej;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
