// Stand-in for androidx.media's MediaSessionCompat (R8 name h0_2): a, its implementation, holds the framework MediaSession in a.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class h0_2 {
    public final Impl a;

    public h0_2(MediaSession session) {
        this.a = new Impl(session);
    }

    public static final class Impl {
        public final MediaSession a;

        public Impl(MediaSession a) {
            this.a = a;
        }
    }
}
