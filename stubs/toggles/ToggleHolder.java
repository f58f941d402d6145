// Stand-in for a holder of a toggled flag state under the name toggles.ToggleHolder.
package toggles;

import androidx.compose.runtime.MutableState;

public class ToggleHolder {
    public final MutableState<Boolean> flag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
