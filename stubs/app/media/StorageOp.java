// Stand-in for Firebase datatransport's next-call-time record (app.media.StorageOp): when the context may upload next.
package app.media;

import transport.SyncRequest;

public final class StorageOp {
    public final long timeMs;
    public final SyncRequest request;

    public StorageOp(long timeMs, SyncRequest request) {
        this.timeMs = timeMs;
        this.request = request;
    }
}
