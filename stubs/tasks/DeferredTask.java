// Stand-in for a Media3 MediaNotificationManager lambda (the callback of a later notification update, tagged with its sequence number) under the name tasks.DeferredTask.
package tasks;

import androidx.media3.session.MediaSession;

import media.ResultCallback;

public final class DeferredTask {
    public final ResultCallback manager;
    public final int sequence;
    public final MediaSession session;
    public final int kind;

    public DeferredTask(ResultCallback manager, int sequence, MediaSession session, int kind) {
        this.manager = manager;
        this.sequence = sequence;
        this.session = session;
        this.kind = kind;
    }
}
