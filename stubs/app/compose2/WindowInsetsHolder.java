// Stand-in for Compose foundation's WindowInsetsHolder (one per view; inert: no system insets).
package app.compose2;

import android.graphics.Insets;
import android.view.View;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    /**
     * These stay Insets.NONE here; Compose's holder updates its insets on each insets dispatch.
     */
    public final Object primaryInsets = Insets.NONE;
    public final Object secondaryInsets = Insets.NONE;
    public final Object tertiaryInsets = Insets.NONE;
    public final AttachListener attachListener = new AttachListener();
    public int attachCount;

    public static WindowInsetsHolder current(View view) {
        synchronized (viewMap) {
            WindowInsetsHolder holder = (WindowInsetsHolder) viewMap.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
