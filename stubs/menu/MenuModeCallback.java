// Stand-in for AppCompat's MenuBuilder.Callback as a mode-change callback (menu.MenuModeCallback).
package menu;

public interface MenuModeCallback {
    void onMenuModeChange(MenuModel menu);
}
