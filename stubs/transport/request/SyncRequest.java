// Stand-in for Firebase datatransport's TransportContext (transport.request.SyncRequest): the backend and extras an upload is for.
package transport.request;

public final class SyncRequest {
    public final String backendName;

    public SyncRequest(String backendName) {
        this.backendName = backendName;
    }
}
