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

    /** Compose's TextRange(start, end) packed: start in the high, end in the low 32 bits. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The content panel's composable for a ContentPanelState and its event handler (body unknown; inert). */
    public static void q(Object state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A top bar showing a title (material component: inert). */
    public static void m(Object modifier, Object navigationIcon, Object actions, int flags, Object colors, String title, Object subtitle, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
