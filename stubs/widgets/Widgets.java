// Stand-in for an R8-merged static holder of Compose foundation/material pieces (pointer waits never end; widgets are inert; recordButton is the app's il.z_2.i).
package widgets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Widgets {
    private Widgets() {
    }

    /** Waits for a pointer event; none arrives without a renderer, so it stays suspended. */
    public static Object awaitInput(input.PointerHandler scope, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A labeled text field (Material layout: inert; onValueChange runs on input). */
    public static void labeledField(androidx.compose.ui.Modifier modifier, String label, boolean enabled, Object colors, String text,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Compose's invalidApplier: the node applier is not the expected one. */
    public static void invalidApplier() {
        il.z_2.P();
    }

    /** An elapsed time in milliseconds as minutes:seconds. */
    public static String formatDuration(long millis, androidx.compose.runtime.Composer composer) {
        long seconds = millis / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** The recording progress line drawn with a brush (inert). */
    public static void divider(androidx.compose.ui.Modifier modifier, Object progress, Object brush, Object cap, Object effect,
            float alpha, float start, float end, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A record button with its character picker (il.z_2.i). */
    public static void recordButton(androidx.compose.ui.Modifier modifier, String tag, boolean active, Object icon, Object colors,
            java.util.List items, Object selected, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onRecord, kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        il.z_2.i(modifier, tag, active, icon, colors, items, selected, enabled, onSelect, onRecord, onFinish, composer, changed, changed1, defaults);
    }

    /** A list of choices (inert). */
    public static void choiceList(androidx.compose.ui.Modifier modifier, java.util.List choices, selection.ListSelection selection,
            kotlin.jvm.functions.Function1 onChoice, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
