// Stand-in for the Firebase datatransport type transport.storage.EventSinkImpl implements (it adds no members).
package transport.storage;

public interface EventSink {
}
