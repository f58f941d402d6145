// Stand-in for Compose foundation's GridCells (a lazy grid's column rule).
package grid;

public interface GridColumns {
}
