// Stand-in for a Media3 session (app.media.MediaSession) that app.log2.FlagSubscriber is handed: it creates the pending results of its commands.
package app.media;

import concurrent.Deferred;

public class MediaSession {
    public static Deferred createDeferred() {
        return new Deferred();
    }
}
