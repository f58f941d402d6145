// Stand-in for an R8-merged static holder: create(value, onChange) = a Compose mutable state that tells a callback of each change.
package observe;

import androidx.compose.runtime.MutableState;

public final class Observables {
    private Observables() {
    }

    public static MutableState create(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }
}
