// Stand-in for a Compose registry made over a state snapshot and an initial value under the name registry.ViewRegistry.
package registry;

public final class ViewRegistry {
    public final snapshots.StateSnapshot snapshot;
    public final Object initial;

    public ViewRegistry(snapshots.StateSnapshot snapshot, Object initial) {
        this.snapshot = snapshot;
        this.initial = initial;
    }
}
