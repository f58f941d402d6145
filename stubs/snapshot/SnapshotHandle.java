// Stand-in for Compose's ReadonlySnapshot (an id, the ids it can't see and a read observer) under the name snapshot.SnapshotHandle.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotHandle extends Snapshot implements Observer {
    private final int id;
    public final Record invalid;

    public SnapshotHandle(int id, Record invalid, Function1 readObserver) {
        super(null, readObserver, null);
        this.id = id;
        this.invalid = invalid;
    }

    @Override
    public int getId() {
        return id;
    }
}
