// Stand-in for a Compose runtime read/write observer target (see sync.Emitter).
package sync;

public interface EmitterBase {
}
