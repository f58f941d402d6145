// Stand-in for an R8-merged static holder: stateOf(value, onChange) = a Compose mutable state that tells a callback of each change.
package components;

import androidx.compose.runtime.MutableState;

public final class Components {
    private Components() {
    }

    public static MutableState stateOf(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }

    /** The app's button (its body unknown): composes its content. */
    public static void button(androidx.compose.ui.Modifier modifier, boolean enabled, long color, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
