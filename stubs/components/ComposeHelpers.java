// Stand-in for an R8-merged static holder: observableOf(value, onChange) = a Compose mutable state that tells a callback of each change.
package components;

import androidx.compose.runtime.MutableState;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static MutableState observableOf(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }
}
