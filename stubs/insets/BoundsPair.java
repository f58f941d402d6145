// Stand-in for a pair of previous and new bounds of a Compose node.
package insets;

public final class BoundsPair {
    public final Bounds previous;
    public final Bounds current;

    public BoundsPair(Bounds previous, Bounds current) {
        this.previous = previous;
        this.current = current;
    }
}
