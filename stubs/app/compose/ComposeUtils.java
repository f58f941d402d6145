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
}
