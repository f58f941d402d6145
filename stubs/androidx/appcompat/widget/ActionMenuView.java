// Stand-in for AppCompat's ActionMenuView: its menu mode callback (O) and item click listener (T) (a view; nothing is drawn).
package androidx.appcompat.widget;

import menu.MenuModeCallback;
import widget.MenuItemClickListener;

public class ActionMenuView {
    public MenuModeCallback O;
    public MenuItemClickListener T;
}
