// Stand-in: kotlin.collections.MapsKt.emptyMap() (EMPTY, the empty event parameters) under the name reorder.ReorderState.
package reorder;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ReorderState {
    public static final Map EMPTY = MapsKt.emptyMap();

    private ReorderState() {
    }
}
