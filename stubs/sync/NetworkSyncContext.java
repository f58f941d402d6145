// Stand-in for Firebase datatransport's Uploader under the name sync.NetworkSyncContext: its clock and event store.
package sync;

public class NetworkSyncContext {
    public final Object clock;
    public final Object database;

    public NetworkSyncContext(Object clock, Object database) {
        this.clock = clock;
        this.database = database;
    }
}
