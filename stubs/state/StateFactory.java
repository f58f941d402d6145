// Stand-in for an R8-merged static holder: create/createState(value, onChange) = a Compose mutable state that tells a callback of each change.
package state;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }

    public static MutableState createState(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }
}
