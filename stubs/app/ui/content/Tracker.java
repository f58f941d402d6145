// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (the measured content size as state) under the name app.ui.content.Tracker.
package app.ui.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Tracker {
    public final MutableState measuredSize = SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.IntSize(0L));
}
