// Stand-in for androidx.media's PlaybackStateCompat: the session's playback state and position.
package android.support.v4.media.session;

public final class PlaybackStateCompat {
    public final int state;
    public final long position;

    public PlaybackStateCompat(int state, long position) {
        this.state = state;
        this.position = position;
    }
}
