// Stand-in for an R8-merged static holder under the name concurrent.StatusLines: statusLine = a one-line status text (Material UI: inert).
package concurrent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StatusLines {
    private StatusLines() {
    }

    public static void statusLine(Modifier modifier, boolean enabled, float width, String text, Composer composer, int changed, int defaults) {
    }
}
