// Stand-in for androidx.activity's EdgeToEdge implementation before API 29: content behind the bars, bar colours from the scrims.
package edgetoedge;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Unlike androidx.activity on API 23+, the dark flags here only pick scrims; bar icon appearance
 * is left untouched.
 */
public class EdgeToEdgeBase implements EdgeToEdgeHandler {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
