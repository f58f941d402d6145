// Stand-in for an R8-merged static holder: observableOf(value, onChange) = a Compose mutable state that tells a callback of each change; linesList = a scene's lines list (inert).
package components;

import androidx.compose.runtime.MutableState;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static MutableState observableOf(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }

    /** The lines list of a scene (a lazy list of line rows; inert). */
    public static void linesList(androidx.compose.ui.Modifier modifier, String tag, Object lines, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 trailingContent,
            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 onEmpty, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
