// Stand-in for a change counter (the counter state and the last value seen) under the name tracking.Tracker.
package tracking;

import androidx.compose.runtime.MutableState;

public class Tracker {
    public int lastSeen;
    public final MutableState<Integer> counter = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
}
