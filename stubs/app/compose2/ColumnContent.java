// Stand-in for Compose foundation's ColumnScopeInstance.
package app.compose2;

public final class ColumnContent implements layout.SheetScope, i1.q0_2 {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
