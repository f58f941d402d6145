// Stand-in for Compose ui's configuration-change callbacks that clear its resource caches (inert).
package app.dispatch;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentListener implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
