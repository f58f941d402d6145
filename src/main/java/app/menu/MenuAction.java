package app.menu;

/**
 * An action of a list item's context menu (open, rename, delete).
 */
public interface MenuAction {
}
