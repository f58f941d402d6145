// Stand-in for an R8-merged static holder under the name app.components.LineItems: a line's row in a list (inert).
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class LineItems {
    private LineItems() {
    }

    public static void lineRow(Modifier modifier, String tag, Object line, Object playbackStatus, Function0 onClick, Composer composer,
            int changed, int defaults) {
    }
}
