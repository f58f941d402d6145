// Stand-in for a Media3 listener interface under the name app.events.EventSink: a type marker with no members of its own.
package app.events;

public interface EventSink {
}
