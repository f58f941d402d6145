// Stand-in for an R8-merged Firebase analytics connector class under the name listeners.ListenerHandle: a connector listener, and the handle (kind 14) of one registered for an origin.
package listeners;

public final class ListenerHandle {
    public final Object owner;
    public final String origin;
    public final int kind;

    public ListenerHandle(Object owner, String origin, int kind) {
        this.owner = owner;
        this.origin = origin;
        this.kind = kind;
    }
}
