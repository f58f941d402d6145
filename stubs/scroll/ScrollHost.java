// Stand-in for a Compose scroll host node (its state) under the name scroll.ScrollHost.
package scroll;

import androidx.compose.runtime.MutableState;

public class ScrollHost {
    public final MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
