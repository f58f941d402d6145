// Stand-in for Firebase datatransport's WorkScheduler (transport.scheduling.SyncListener): schedules an upload attempt.
package transport.scheduling;

import transport.request.SyncRequest;

public interface SyncListener extends SyncConfig {
    void schedule(SyncRequest request, int attempt, boolean force);
}
