// Stand-in for Compose foundation's ContextMenuState.Status (Closed = the app.contextmenu stand-in's closed status) under the name contextmenu.ContextMenuStatus.
package contextmenu;

public final class ContextMenuStatus {
    public static final app.contextmenu.ContextMenuStatus Closed = app.contextmenu.ContextMenuStatusClosed.INSTANCE;

    private ContextMenuStatus() {
    }
}
