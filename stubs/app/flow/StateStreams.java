// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name app.flow.StateStreams.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateStreams {
    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
