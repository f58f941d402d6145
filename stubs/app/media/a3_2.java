// Stand-in for Media3's MediaSessionLegacyStub under the obfuscated name app.media.a3_2: the legacy session (j) that takes the playback state, and the queue (h) that takes the timeline; each keeps the last one.
package app.media;

import android.support.v4.media.session.PlaybackStateCompat;

public final class a3_2 {
    public final LegacySession j = new LegacySession();
    public final LegacyQueue h = new LegacyQueue();

    public static final class LegacySession {
        public PlaybackStateCompat playbackState;

        public void d(PlaybackStateCompat state) {
            this.playbackState = state;
        }
    }

    public static final class LegacyQueue {
        public e5.k1_2 timeline;

        public void z(e5.k1_2 timeline) {
            this.timeline = timeline;
        }
    }
}
