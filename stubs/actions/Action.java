// Stand-in for an R8-merged Runnable (actions.Action) a Media3 controller runs on its looper; kind 23 takes the session activity's PendingIntent.
package actions;

import android.app.PendingIntent;
import app.media.Request;

public final class Action implements Runnable {
    public final Request request;
    public final int kind;
    public final PendingIntent intent;

    public Action(Request request, int kind, PendingIntent intent) {
        this.request = request;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public void run() {
        request.sessionActivity = intent;
    }
}
