// Stand-in for Firebase datatransport's Uploader (transport.scheduling.NetworkSyncContext): its context, store, scheduler and guard; send uploads one request (inert: no backend is reached).
package transport.scheduling;

import android.content.Context;
import transport.request.SyncRequest;
import transport.storage.ClosableStore;
import transport.sync.SyncGuard;

public class NetworkSyncContext {
    public final Context context;
    public final ClosableStore store;
    public final SyncConfig listener;
    public final SyncGuard guard;

    public NetworkSyncContext(Context context, ClosableStore store, SyncConfig listener, SyncGuard guard) {
        this.context = context;
        this.store = store;
        this.listener = listener;
        this.guard = guard;
    }

    public void send(SyncRequest request, int attempt) {
    }
}
