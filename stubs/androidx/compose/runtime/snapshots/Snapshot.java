// Stand-in for Compose's Snapshot: here a scope that only carries read/write observers (state values are not isolated per snapshot).
package androidx.compose.runtime.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    private Function1<Object, Unit> readObserver;
    private Function1<Object, Unit> writeObserver;
    private final long threadId = Thread.currentThread().getId();
    private final Snapshot parent;
    private boolean disposed;

    protected Snapshot(Snapshot parent, Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public Function1<Object, Unit> getReadObserver() {
        return readObserver;
    }

    public void setReadObserver(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    public Function1<Object, Unit> getWriteObserver() {
        return writeObserver;
    }

    public void setWriteObserver(Function1<Object, Unit> writeObserver) {
        this.writeObserver = writeObserver;
    }

    public long getThreadId() {
        return threadId;
    }

    public Snapshot getParent() {
        return parent;
    }

    /** Makes this the thread's current snapshot; returns the previous one. */
    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotKt.threadSnapshot.get();
        SnapshotKt.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot snapshot) {
        SnapshotKt.threadSnapshot.set(snapshot);
    }

    /**
     * The nested snapshot only merges observers here and sees live values, unlike Compose, where
     * it is read-only and frozen at creation.
     */
    public Snapshot takeNestedSnapshot(Function1<Object, Unit> readObserver) {
        return new TransparentObserverSnapshot(this, SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true), false, false);
    }

    public void dispose() {
        disposed = true;
    }

    public boolean getDisposed() {
        return disposed;
    }
}
