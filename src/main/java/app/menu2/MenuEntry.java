package app.menu2;

/** An entry of the app's dropdown menus: a title, a divider or a labeled item. */
public interface MenuEntry {
}
