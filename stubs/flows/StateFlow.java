// Stand-in for Compose's MutableState as the record bar's trace holds it (the state cj.J makes) under the name flows.StateFlow.
package flows;

import androidx.compose.runtime.MutableState;

public interface StateFlow<T> extends MutableState<T> {
}
