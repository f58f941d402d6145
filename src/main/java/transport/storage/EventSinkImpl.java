/*
 * An EventSink carrying one int code, fixed when constructed.
 */
package transport.storage;

public final class EventSinkImpl implements EventSink {

    public final int code;

    public EventSinkImpl(int code) {
        this.code = code;
    }
}
