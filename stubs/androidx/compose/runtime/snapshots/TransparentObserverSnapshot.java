// Stand-in for Compose's TransparentObserverSnapshot: a read-only Snapshot that only adds a read observer to its parent.
package androidx.compose.runtime.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransparentObserverSnapshot extends Snapshot {
    public TransparentObserverSnapshot(Snapshot parent, Function1<Object, Unit> readObserver,
            boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(parent, readObserver, null);
    }
}
