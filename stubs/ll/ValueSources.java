// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name ll.ValueSources.
package ll;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Returns a new MutableStateFlow starting at value.
 */
public final class ValueSources {
    public static <T> MutableStateFlow<T> of(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
