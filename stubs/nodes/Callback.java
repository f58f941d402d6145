// Stand-in for a Compose runtime callback kept in a sync.WaiterSet (type only).
package nodes;

public interface Callback {
}
