// Stand-in for an R8-merged static holder under the name composeutil.ComposeUtils: Compose's invalidApplier and the app's remembered duration text.
package composeutil;

import androidx.compose.runtime.Composer;

import java.util.Locale;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Throws: the node's applier is not the expected one (hands on to il.z_2.P). */
    public static void invalidApplier() {
        il.z_2.P();
    }

    /** A duration in milliseconds as minutes and seconds, e.g. 65000 -> "1:05". */
    public static String formatTime(Long millis, Composer composer) {
        long seconds = millis / 1000L;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
