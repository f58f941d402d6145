// Stand-in for Compose foundation's ColumnScopeInstance.
package app.compose2;

public final class ColumnContent implements layout.SheetScope {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
