// Stand-in for Compose's TransparentObserverMutableSnapshot: a MutableSnapshot that only adds observers to its parent.
package androidx.compose.runtime.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public TransparentObserverMutableSnapshot(MutableSnapshot parent, Function1<Object, Unit> readObserver,
            Function1<Object, Unit> writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(parent, readObserver, writeObserver);
    }
}
