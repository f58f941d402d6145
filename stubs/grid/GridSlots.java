// Stand-in for Compose foundation's LazyGridSlots (the cross-axis sizes and positions of a lazy grid's cells).
package grid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
