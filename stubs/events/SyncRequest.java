// Stand-in for Firebase datatransport's TransportContext (the backend an event is for) under the name events.SyncRequest, as transport.SyncRequest.
package events;

public abstract class SyncRequest {
}
