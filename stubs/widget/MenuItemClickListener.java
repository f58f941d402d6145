// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (widget.MenuItemClickListener).
package widget;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem item);
}
