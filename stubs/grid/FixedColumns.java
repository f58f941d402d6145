// Stand-in for Compose foundation's GridCells.Fixed.
package grid;

public final class FixedColumns implements GridColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
