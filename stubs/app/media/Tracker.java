// Stand-in for a Media3 controller's listener set (app.media.Tracker): notifyChanged tells each listener that the button preferences changed.
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class Tracker {
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
