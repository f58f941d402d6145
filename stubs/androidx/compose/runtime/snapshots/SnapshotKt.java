// Stand-in for Compose's SnapshotKt: the thread's current snapshot and the observer merging helpers.
package androidx.compose.runtime.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    private SnapshotKt() {
    }

    public static Snapshot transparentSnapshot(Snapshot current, Function1<Object, Unit> readObserver, boolean ownsPrevious) {
        if (current == null || current instanceof MutableSnapshot) {
            // A null current snapshot gives one with no parent here, unlike Compose, which then
            // works over the global snapshot.
            return new TransparentObserverMutableSnapshot((MutableSnapshot) current, readObserver, null, false, ownsPrevious);
        }
        return new TransparentObserverSnapshot(current, readObserver, false, ownsPrevious);
    }

    public static Function1<Object, Unit> mergedReadObserver(Function1<Object, Unit> readObserver,
            Function1<Object, Unit> parentObserver, boolean mergeReadObserver) {
        if (readObserver == null || parentObserver == null || readObserver == parentObserver || !mergeReadObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        return state -> {
            readObserver.invoke(state);
            parentObserver.invoke(state);
            return Unit.INSTANCE;
        };
    }

    public static Function1<Object, Unit> mergedWriteObserver(Function1<Object, Unit> writeObserver,
            Function1<Object, Unit> parentObserver) {
        if (writeObserver == null || parentObserver == null || writeObserver == parentObserver) {
            return writeObserver != null ? writeObserver : parentObserver;
        }
        return state -> {
            writeObserver.invoke(state);
            parentObserver.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
