// Stand-in for Compose foundation's SelectionManager (clearing the selection; inert).
package selection;

public interface SelectionManager {
    void clear(Object unused);
}
