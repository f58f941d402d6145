// Stand-in for Compose foundation's ContextMenuState.Status (Open or Closed).
package app.contextmenu;

public abstract class ContextMenuStatus {
}
