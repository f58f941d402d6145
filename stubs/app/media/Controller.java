// Stand-in for Media3's MediaController as its implementation uses it (app.media.Controller): its application looper, listeners, and tasks run on that looper.
package app.media;

import android.os.Handler;
import android.os.Looper;

public class Controller {
    public final Looper looper;
    public final Tracker tracker = new Tracker();

    public Controller(Looper looper) {
        this.looper = looper;
    }

    public Looper getLooper() {
        return looper;
    }

    public void execute(Runnable task) {
        util.BundleKeys.postOrRun(new Handler(looper), task);
    }
}
