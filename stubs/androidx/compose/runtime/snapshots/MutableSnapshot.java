// Stand-in for Compose's MutableSnapshot: a Snapshot that may be written in.
package androidx.compose.runtime.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(Snapshot parent, Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        super(parent, readObserver, writeObserver);
    }
}
