// Stand-in for the channel a Compose drag node sends its deltas into (emit = send).
package flow;

public interface Sink {
    void emit(Object value);
}
