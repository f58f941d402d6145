// Stand-in for Compose's snapshot globals (the lock, the next snapshot id and the open snapshots) under the name snapshot.SnapshotStore.
package snapshot;

public final class SnapshotStore {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static Record current = Record.EMPTY;

    private SnapshotStore() {
    }
}
