// Stand-in for an R8-merged static holder under the obfuscated name n0_2: Y = Compose's updateChangedFlags.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    private n0_2() {
    }

    /** updateChangedFlags: the flags a restarted composable passes on; the composer never skips, so they go through unchanged. */
    public static int Y(int flags) {
        return flags;
    }

    /** Koin's parametersOf. */
    public static km.a_2 O(Object... values) {
        return new km.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
    }
}
