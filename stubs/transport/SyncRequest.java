// Stand-in for Firebase datatransport's TransportContext under the name transport.SyncRequest.
package transport;

public final class SyncRequest {
    public final String backendName;

    public SyncRequest(String backendName) {
        this.backendName = backendName;
    }
}
