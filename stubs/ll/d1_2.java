// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the obfuscated name ll.d1_2.
package ll;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d1_2 {
    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
