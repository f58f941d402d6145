// Stand-in for AppCompat's MenuBuilder (menu.MenuModel).
package menu;

public class MenuModel {
}
