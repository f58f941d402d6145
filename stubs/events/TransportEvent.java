// Stand-in for Firebase datatransport's EventInternal (an event as stored) under the name events.TransportEvent.
package events;

public abstract class TransportEvent {
}
