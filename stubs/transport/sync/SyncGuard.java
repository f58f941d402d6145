// Stand-in for Firebase datatransport's SynchronizationGuard (transport.sync.SyncGuard).
package transport.sync;

public interface SyncGuard {
}
