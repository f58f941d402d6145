// Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars.
package edgetoedge;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeHandler {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);
}
