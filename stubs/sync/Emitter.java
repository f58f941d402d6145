// Stand-in for a Compose runtime observer that records a value read (emit = record).
package sync;

public interface Emitter extends EmitterBase {
    void emit(Object value);
}
