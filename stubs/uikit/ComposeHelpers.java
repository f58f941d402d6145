// Stand-in for an R8-merged static holder: mutableStateOf(value, onChange) = a Compose mutable state that tells a callback of each change; show = the app theme wrapper (runs its content).
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static MutableState mutableStateOf(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }

    /** The theme wrapper (darkTheme, content): theming is inert, so it composes the content. */
    public static void show(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
