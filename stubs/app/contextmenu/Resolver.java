// Stand-in for Compose foundation's ContextMenuState (whether the context menu is open).
package app.contextmenu;

public final class Resolver {
    public boolean open;
}
