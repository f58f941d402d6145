// Stand-in for Compose foundation's ContextMenuState.Status.Closed.
package app.contextmenu;

public final class ContextMenuStatusClosed extends ContextMenuStatus {
    public static final ContextMenuStatusClosed INSTANCE = new ContextMenuStatusClosed();

    private ContextMenuStatusClosed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
