// Stand-in for Media3's Player interface (androidx.media3.common.Player), with the obfuscated member names the app's player wrapper overrides.
package androidx.media3.common;

import android.os.Looper;
import android.view.Surface;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    // Listeners.
    void J0(Listener listener);

    void y0(Listener listener);

    // Playlist.
    void X(MediaItem item);

    void D(long startPositionMs, MediaItem item);

    void k0(List items);

    void M0(int startIndex, long startPositionMs, ji.p0_2 items);

    void R(MediaItem item);

    void Z(int index, MediaItem item);

    void x(ji.p0_2 items);

    void r(int index, List items);

    void j0(int fromIndex, int toIndex, List items);

    void m(int index);

    void a0(int fromIndex, int toIndex);

    void g0(int fromIndex, int newIndex);

    void h0(int fromIndex, int toIndex, int newIndex);

    void v();

    int S();

    MediaItem N0(int index);

    MediaItem L0();

    int S0();

    int e0();

    int f();

    boolean T0();

    boolean b();

    e5.k1_2 m0();

    MediaMetadata D0();

    MediaMetadata F();

    void K(MediaMetadata playlistMetadata);

    // Transport.
    void e();

    void N();

    void f0();

    void stop();

    void a();

    void b0(boolean playWhenReady);

    boolean K0();

    int B();

    /** canAdvertiseSession. */
    boolean E();

    /** isPlaying (the session's play/pause key logs pause while playing or loading: !G() && !u() is a play tap). */
    boolean G();

    PlaybackException h();

    int T();

    // Seeking.
    void t0(long positionMs);

    void B0(long positionMs, int index);

    void d0(int index);

    void x0();

    void A0();

    void F0();

    void M();

    void P();

    void W();

    void q0();

    long p();

    long q();

    long t();

    // Positions and durations.
    long l0();

    long C();

    long G0();

    long H();

    long I0();

    long n();

    long o();

    long u0();

    boolean c0();

    boolean l();

    boolean n0();

    boolean r0();

    int i();

    int i0();

    // Repeat, shuffle, speed.
    void Y(int repeatMode);

    int I();

    void j(boolean shuffleModeEnabled);

    boolean P0();

    void d(PlaybackParameters parameters);

    PlaybackParameters g();

    void H0(float speed);

    // Audio, device, video, tracks.
    void C0(float volume);

    float O();

    void E0(e5.f_2 audioAttributes, boolean handleAudioFocus);

    e5.f_2 Q();

    e5.o_2 V();

    int c();

    boolean R0();

    void o0(int volume);

    void v0(int volume, int flags);

    void z(int flags);

    void w0(int flags);

    void y();

    void z0();

    void w(boolean muted);

    void U(int flags, boolean muted);

    void k(Surface surface);

    e5.v1_2 L();

    androidx.media3.common.text.CueGroup J();

    e5.s1_2 A();

    e5.q1_2 s0();

    void p0(e5.q1_2 parameters);

    e5.x0_2 s();

    boolean O0(int command);

    /** isLoading. */
    boolean u();

    Looper Q0();

    // The same calls under their Media3 names.
    default void addListener(Listener listener) {
        J0(listener);
    }

    default void removeListener(Listener listener) {
        y0(listener);
    }

    default void setMediaItem(MediaItem item) {
        X(item);
    }

    default void setMediaItems(List items) {
        k0(items);
    }

    default int getMediaItemCount() {
        return S();
    }

    default MediaItem getMediaItemAt(int index) {
        return N0(index);
    }

    default MediaItem getCurrentMediaItem() {
        return L0();
    }

    default int getCurrentMediaItemIndex() {
        return S0();
    }

    default MediaMetadata getMediaMetadata() {
        return D0();
    }

    default void prepare() {
        e();
    }

    default void play() {
        N();
    }

    default void pause() {
        f0();
    }

    default void release() {
        a();
    }

    default void setPlayWhenReady(boolean playWhenReady) {
        b0(playWhenReady);
    }

    default boolean getPlayWhenReady() {
        return K0();
    }

    default int getPlaybackState() {
        return B();
    }

    default boolean isPlaying() {
        return G();
    }

    default boolean isLoading() {
        return u();
    }

    default PlaybackException getPlayerError() {
        return h();
    }

    default void seekTo(long positionMs) {
        t0(positionMs);
    }

    /**
     * Position comes before index here, the reverse of Media3's seekTo(mediaItemIndex,
     * positionMs); both forward to B0.
     */
    default void seekTo(long positionMs, int index) {
        B0(positionMs, index);
    }

    default long getDuration() {
        return l0();
    }

    default long getCurrentPosition() {
        return C();
    }

    default void setRepeatMode(int repeatMode) {
        Y(repeatMode);
    }

    default int getRepeatMode() {
        return I();
    }

    default void setPlaybackParameters(PlaybackParameters parameters) {
        d(parameters);
    }

    /**
     * Media3's Player declares no setParameters; here it is a second name for
     * setPlaybackParameters and also forwards to d.
     */
    default void setParameters(PlaybackParameters parameters) {
        d(parameters);
    }

    default PlaybackParameters getPlaybackParameters() {
        return g();
    }

    default boolean canAdvertiseSession() {
        return E();
    }

    default Looper getApplicationLooper() {
        return Q0();
    }

    /**
     * applicationLooper is likewise an extra alias for getApplicationLooper that Media3's Player
     * does not declare.
     */
    default Looper applicationLooper() {
        return Q0();
    }

    /**
     * Listener holds only these nine callbacks, each with an empty default as in Media3; events
     * Media3 also reports, such as onEvents or onTimelineChanged, have no callback here.
     */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        }

        default void onPlayerError(PlaybackException error) {
        }
    }
}
