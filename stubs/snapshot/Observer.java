// Stand-in for Compose's Snapshot as seen by the open-snapshot bookkeeping (its id) under the name snapshot.Observer.
package snapshot;

public interface Observer {
    int getId();
}
