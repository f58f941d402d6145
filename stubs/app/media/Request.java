// Stand-in for Media3's MediaControllerImplBase (app.media.Request): its player state, controller, connection, resolved button preferences, available commands and session activity.
package app.media;

import android.app.PendingIntent;
import model.Snapshot;

public class Request {
    public MediaState state;
    public Controller controller;
    public Object stub;
    public Snapshot snapshot;
    public Object source;
    public Object options;
    public PendingIntent sessionActivity;

    public boolean isConnected() {
        return stub != null;
    }
}
