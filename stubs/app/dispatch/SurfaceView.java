// Stand-in for Compose ui's AndroidUiDispatcher: frame callbacks waiting for the next frame, under its lock.
package app.dispatch;

import java.util.ArrayList;

public final class SurfaceView {
    public final Object lock = new Object();
    public final ArrayList callbacks = new ArrayList();
}
