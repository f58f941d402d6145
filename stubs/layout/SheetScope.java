// Stand-in for Compose foundation's ColumnScope (a bottom sheet's content scope; inert).
package layout;

public interface SheetScope {
}
