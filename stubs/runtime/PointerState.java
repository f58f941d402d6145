// Stand-in for Compose's MutableState under the R8 name runtime.PointerState (Compose's own state, SnapshotMutableStateImpl, is one).
package runtime;

import androidx.compose.runtime.MutableState;

public interface PointerState<T> extends MutableState<T> {
}
