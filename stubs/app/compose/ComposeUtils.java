// Stand-in for an R8-merged static holder: stateOf(value, onChange) = a Compose mutable state that tells a callback of each change.
package app.compose;

import androidx.compose.runtime.MutableState;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static MutableState stateOf(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }

    public static long offset(float x, float y) {
        return app.geometry.Offsets.pack(x, y);
    }

    public static boolean isSpecified(long offset) {
        return offsets.OffsetChecks.isSpecified(offset);
    }

    /** The app's box wrapper: composes its content (layout inert). */
    public static void renderBox(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The app's row wrapper: composes its content (layout inert). */
    public static void renderRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** An icon button (Material UI: inert; the click handlers are not called while composing). */
    public static void iconButton(androidx.compose.ui.Modifier modifier, String key, Object trailingContent, Object colors, String contentDescription, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The pressed form of iconButton (inert). */
    public static void iconButtonPressed(androidx.compose.ui.Modifier modifier, String key, Object trailingContent, Object colors, String contentDescription, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
