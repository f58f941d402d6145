/*
 * When run, copies the player's state into the session: the PlaybackStateCompat from player.Z0()
 * goes to session.j.d in both branches, and index 0 also sends the player's m0() to session.h.z,
 * substituting e5.k1_2.u when s().f(17) is false.
 */
package app.media;

import android.support.v4.media.session.PlaybackStateCompat;

import app.media.a3_2;
import app.media.e4_2;

public final class PlaybackStateUpdater implements Runnable {

    public final e4_2 player;
    public final a3_2 session;
    public final int _index;

    public PlaybackStateUpdater(a3_2 argument, e4_2 message, int configIndex) {
        this._index = configIndex;
        this.session = argument;
        this.player = message;
    }

    @Override
    public final void run() {
        int index = this._index;
        e4_2 acc = this.player;
        a3_2 appCurrentActivity = this.session;
        // Any non-zero index takes the state-only branch.
        if (index != 0) {
            appCurrentActivity.getClass();
            PlaybackStateCompat playbackState = acc.Z0();
            appCurrentActivity.j.d(playbackState);
        } else {
            appCurrentActivity.getClass();
            PlaybackStateCompat playbackState = acc.Z0();
            appCurrentActivity.j.d(playbackState);
            e5.k1_2 metaIfNotIn = acc.s().f(17) ? acc.m0() : e5.k1_2.u;
            appCurrentActivity.h.z(metaIfNotIn);
        }
    }
}
