// Stand-in for AppCompat's Toolbar: its menu host (d0), which tells whether a menu item click was handled (a view; nothing is drawn).
package androidx.appcompat.widget;

public class Toolbar {
    public final MenuHost d0 = new MenuHost();

    public static final class MenuHost {
        public boolean handled;

        public boolean K() {
            return handled;
        }
    }
}
