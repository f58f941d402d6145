// Stand-in for Compose animation's AnimatedContent ChildData (a parent-data modifier telling whether the child is the target) under the name app.ui.content.ChildData.
package app.ui.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

public final class ChildData implements Modifier {
    public final MutableState target;

    public ChildData(boolean isTarget) {
        this.target = SnapshotStateKt.mutableStateOf(isTarget);
    }
}
