// Stand-in for Media3 session's PlayerWrapper (a forwarding player) under the obfuscated name app.media.e4_2.
package app.media;

import androidx.media3.common.Player;

public abstract class e4_2 implements Player {
    /** The playback state for the legacy session. */
    public abstract android.support.v4.media.session.PlaybackStateCompat Z0();

    /** The available commands. */
    public abstract e5.x0_2 s();

    /** The current timeline. */
    public abstract e5.k1_2 m0();
}
