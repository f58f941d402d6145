// Stand-in for Media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayerImpl): holds the playlist (each item's media source from the builder's factory), current index and position, play/pause, repeat mode and speed, and tells its listeners of changes; no sound, no decoding. While playing, the position moves with the looper's clock (SystemClock.uptimeMillis) and an item's end passes to the next item, or repeats or ends by the repeat mode.
package androidx.media3.exoplayer;

import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.text.CueGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * All changes run synchronously on the caller's thread and tell listeners directly. The one posted
 * task is the item-end runnable on the looper's handler. The state never becomes buffering, no
 * player error is ever reported, and no timeline-change or position-discontinuity report is ever
 * made, all of which ExoPlayer does.
 */
public final class ExoPlayerImpl implements Player {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int INDEX_UNSET = -1;

    public final List listeners = new CopyOnWriteArrayList();
    private final List<MediaItem> items = new ArrayList<>();
    /** The media source of each item, made by the media source factory when the item is added. */
    public final List<r5.a_2> sources = new ArrayList<>();
    public final app.media2.x_2 mediaSourceFactory;
    private final Looper looper;
    private MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
    private int index;
    private long positionMs;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private float volume = 1.0f;
    private e5.f_2 audioAttributes = e5.f_2.A;
    private e5.q1_2 trackSelection = e5.q1_2.V;
    private int deviceVolume;
    private boolean deviceMuted;
    /** The clock time positionMs was last brought up to; while playing, the position moves on from there. */
    private long sinceMs = SystemClock.uptimeMillis();
    private final Handler handler;
    private final Runnable itemEnd = this::itemEnded;

    public ExoPlayerImpl(engine.PlayerBuilder builder) {
        this.mediaSourceFactory = (app.media2.x_2) builder.mediaSourceFactorySupplier.get();
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    /** Brings positionMs up to the clock (it moves only while playing), before the playing state, item or speed change. */
    private void advanceClock() {
        long now = SystemClock.uptimeMillis();
        if (G()) {
            positionMs += (long) ((now - sinceMs) * parameters.speed);
        }
        sinceMs = now;
    }

    /** While playing an item of known duration, its end is due when the clock reaches the rest of it. */
    private void scheduleItemEnd() {
        handler.removeCallbacks(itemEnd);
        long duration = l0();
        if (G() && duration != TIME_UNSET) {
            handler.postAtTime(itemEnd, sinceMs + (long) (Math.max(0, duration - positionMs) / parameters.speed));
        }
    }

    /** An item played to its end: the same item again (repeat one), the next, the first (repeat all), or the end of the playlist. */
    private void itemEnded() {
        advanceClock();
        MediaItem before = L0();
        int next = e0();
        if (next == INDEX_UNSET) {
            positionMs = Math.max(0, l0());
            setState(STATE_ENDED);
            return;
        }
        index = next;
        positionMs = 0;
        itemChanged(before, repeatMode == REPEAT_MODE_ONE ? 0 : 1, true);
        scheduleItemEnd();
    }

    /** The position now: while playing, moved on with the clock since it was last brought up to it. */
    private long position() {
        return positionMs + (G() ? (long) ((SystemClock.uptimeMillis() - sinceMs) * parameters.speed) : 0);
    }

    private Listener[] listeners() {
        return (Listener[]) listeners.toArray(new Listener[0]);
    }

    private void setState(int newState) {
        advanceClock();
        boolean wasPlaying = G();
        if (state != newState) {
            state = newState;
            for (Listener listener : listeners()) {
                listener.onPlaybackStateChanged(newState);
            }
        }
        playingChanged(wasPlaying);
        scheduleItemEnd();
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = G();
        if (playing != wasPlaying) {
            for (Listener listener : listeners()) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void itemChanged(MediaItem before, int reason) {
        itemChanged(before, reason, false);
    }

    private void itemChanged(MediaItem before, int reason, boolean always) {
        MediaItem now = L0();
        if (now != before || always) {
            for (Listener listener : listeners()) {
                listener.onMediaItemTransition(now, reason);
                // Metadata is reported with each transition even when it is unchanged; ExoPlayer
                // reports it only when it differs.
                listener.onMediaMetadataChanged(D0());
            }
        }
    }

    /** After a playlist change: the index stays in range, and a prepared player is ready, or ended when empty. */
    private void playlistChanged(MediaItem before) {
        if (index >= items.size()) {
            index = Math.max(0, items.size() - 1);
            positionMs = 0;
        }
        itemChanged(before, 3);
        if (state != STATE_IDLE) {
            setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        }
        scheduleItemEnd();
    }

    private void replaceAll(List list, int startIndex, long startPositionMs) {
        advanceClock();
        MediaItem before = L0();
        items.clear();
        sources.clear();
        for (Object item : list) {
            items.add((MediaItem) item);
            sources.add(mediaSourceFactory.b((MediaItem) item));
        }
        // A start index past the list is pulled back to the last item by playlistChanged;
        // ExoPlayer throws IllegalSeekPositionException for a start index outside a non-empty
        // list.
        index = Math.max(0, startIndex);
        positionMs = Math.max(0, startPositionMs);
        playlistChanged(before);
    }

    private void seek(int newIndex, long newPositionMs) {
        if (newIndex < 0 || (!items.isEmpty() && newIndex >= items.size())) {
            return;
        }
        advanceClock();
        MediaItem before = L0();
        index = newIndex;
        positionMs = Math.max(0, newPositionMs);
        itemChanged(before, 2);
        if (state == STATE_ENDED && !items.isEmpty()) {
            setState(STATE_READY);
        }
        scheduleItemEnd();
    }

    @Override
    public void J0(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void y0(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void X(MediaItem item) {
        replaceAll(List.of(item), 0, 0);
    }

    @Override
    public void D(long startPositionMs, MediaItem item) {
        replaceAll(List.of(item), 0, startPositionMs);
    }

    @Override
    public void k0(List list) {
        replaceAll(list, 0, 0);
    }

    @Override
    public void M0(int startIndex, long startPositionMs, ji.p0_2 list) {
        replaceAll(list, startIndex, startPositionMs);
    }

    @Override
    public void R(MediaItem item) {
        r(items.size(), List.of(item));
    }

    @Override
    public void Z(int at, MediaItem item) {
        r(at, List.of(item));
    }

    @Override
    public void x(ji.p0_2 list) {
        r(items.size(), list);
    }

    @Override
    public void r(int at, List list) {
        advanceClock();
        MediaItem before = L0();
        int position = Math.min(Math.max(0, at), items.size());
        for (Object item : list) {
            sources.add(position, mediaSourceFactory.b((MediaItem) item));
            items.add(position++, (MediaItem) item);
        }
        if (before != null && at <= index) {
            index += list.size();
        }
        playlistChanged(before);
    }

    @Override
    public void j0(int fromIndex, int toIndex, List list) {
        a0(fromIndex, toIndex);
        r(fromIndex, list);
    }

    @Override
    public void m(int at) {
        a0(at, at + 1);
    }

    @Override
    public void a0(int fromIndex, int toIndex) {
        int to = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= to) {
            return;
        }
        advanceClock();
        MediaItem before = L0();
        items.subList(fromIndex, to).clear();
        sources.subList(fromIndex, to).clear();
        if (index >= to) {
            index -= to - fromIndex;
        } else if (index >= fromIndex) {
            index = fromIndex;
            positionMs = 0;
        }
        playlistChanged(before);
    }

    @Override
    public void g0(int fromIndex, int newIndex) {
        h0(fromIndex, fromIndex + 1, newIndex);
    }

    @Override
    public void h0(int fromIndex, int toIndex, int newIndex) {
        int to = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= to) {
            return;
        }
        MediaItem current = L0();
        List<MediaItem> moved = new ArrayList<>(items.subList(fromIndex, to));
        items.subList(fromIndex, to).clear();
        items.addAll(Math.min(Math.max(0, newIndex), items.size()), moved);
        List<r5.a_2> movedSources = new ArrayList<>(sources.subList(fromIndex, to));
        sources.subList(fromIndex, to).clear();
        sources.addAll(Math.min(Math.max(0, newIndex), sources.size()), movedSources);
        // Moving items tells no listener, while ExoPlayer reports the reorder as a timeline
        // change.
        index = Math.max(0, items.indexOf(current));
    }

    @Override
    public void v() {
        a0(0, items.size());
    }

    @Override
    public int S() {
        return items.size();
    }

    @Override
    public MediaItem N0(int at) {
        return items.get(at);
    }

    @Override
    public MediaItem L0() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int S0() {
        return index;
    }

    @Override
    public int e0() {
        if (items.isEmpty()) {
            return INDEX_UNSET;
        }
        // Under repeat one the current index is returned, which itemEnded needs in order to
        // repeat, but it also keeps the skip methods on the same item. ExoPlayer's next and
        // previous indices treat repeat one as off and follow the shuffle order when shuffle is
        // on; shuffle is ignored here.
        if (repeatMode == REPEAT_MODE_ONE) {
            return index;
        }
        if (index + 1 < items.size()) {
            return index + 1;
        }
        return repeatMode == REPEAT_MODE_ALL ? 0 : INDEX_UNSET;
    }

    @Override
    public int f() {
        if (items.isEmpty()) {
            return INDEX_UNSET;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            return index;
        }
        if (index > 0) {
            return index - 1;
        }
        return repeatMode == REPEAT_MODE_ALL ? items.size() - 1 : INDEX_UNSET;
    }

    @Override
    public boolean T0() {
        return e0() != INDEX_UNSET;
    }

    @Override
    public boolean b() {
        return f() != INDEX_UNSET;
    }

    @Override
    public e5.k1_2 m0() {
        return e5.k1_2.u;
    }

    @Override
    public MediaMetadata D0() {
        MediaItem item = L0();
        return item != null ? item.metadata : MediaMetadata.EMPTY;
    }

    @Override
    public MediaMetadata F() {
        return playlistMetadata;
    }

    @Override
    public void K(MediaMetadata metadata) {
        playlistMetadata = metadata;
    }

    @Override
    public void e() {
        // Leaving idle goes straight to ready, or to ended with no items, without the buffering
        // state ExoPlayer passes through first.
        if (state == STATE_IDLE) {
            setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        }
    }

    @Override
    public void N() {
        b0(true);
    }

    @Override
    public void f0() {
        b0(false);
    }

    @Override
    public void stop() {
        setState(STATE_IDLE);
    }

    @Override
    public void a() {
        setState(STATE_IDLE);
        handler.removeCallbacks(itemEnd);
        listeners.clear();
    }

    @Override
    public void b0(boolean value) {
        advanceClock();
        boolean wasPlaying = G();
        if (playWhenReady != value) {
            playWhenReady = value;
            for (Listener listener : listeners()) {
                listener.onPlayWhenReadyChanged(value);
            }
        }
        playingChanged(wasPlaying);
        scheduleItemEnd();
    }

    @Override
    public boolean K0() {
        return playWhenReady;
    }

    @Override
    public int B() {
        return state;
    }

    @Override
    public boolean E() {
        return true;
    }

    @Override
    public boolean G() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public PlaybackException h() {
        return null;
    }

    @Override
    public int T() {
        return 0;
    }

    @Override
    public void t0(long value) {
        seek(index, value);
    }

    @Override
    public void B0(long value, int at) {
        seek(at, value);
    }

    @Override
    public void d0(int at) {
        seek(at, 0);
    }

    @Override
    public void x0() {
        seek(index, 0);
    }

    @Override
    public void A0() {
        if (T0()) {
            seek(e0(), 0);
        }
    }

    @Override
    public void F0() {
        if (b() && position() <= t()) {
            seek(f(), 0);
        } else {
            seek(index, 0);
        }
    }

    @Override
    public void M() {
        A0();
    }

    @Override
    public void P() {
        if (b()) {
            seek(f(), 0);
        }
    }

    @Override
    public void W() {
        seek(index, position() + q());
    }

    @Override
    public void q0() {
        seek(index, position() - p());
    }

    @Override
    public long p() {
        return 5000L;
    }

    @Override
    public long q() {
        return 15000L;
    }

    @Override
    public long t() {
        return 3000L;
    }

    /** The duration: a silent gap carries it in its extras; a file's is read from the file, as a player learns it on loading. */
    @Override
    public long l0() {
        Bundle extras = D0().extras;
        if (extras != null && extras.containsKey("duration")) {
            return extras.getLong("duration");
        }
        MediaItem item = L0();
        if (item == null || item.uri == null || !"file".equals(item.uri.getScheme())) {
            return TIME_UNSET;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(item.uri.getPath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration != null ? Long.parseLong(duration) : TIME_UNSET;
        } catch (RuntimeException unreadable) {
            return TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    @Override
    public long C() {
        return position();
    }

    @Override
    public long G0() {
        return position();
    }

    @Override
    public long H() {
        return position();
    }

    @Override
    public long I0() {
        return l0();
    }

    @Override
    public long n() {
        return position();
    }

    @Override
    public long o() {
        return 0L;
    }

    @Override
    public long u0() {
        return TIME_UNSET;
    }

    @Override
    public boolean c0() {
        return L0() != null;
    }

    @Override
    public boolean l() {
        return false;
    }

    @Override
    public boolean n0() {
        return false;
    }

    @Override
    public boolean r0() {
        return false;
    }

    @Override
    public int i() {
        return INDEX_UNSET;
    }

    @Override
    public int i0() {
        return INDEX_UNSET;
    }

    @Override
    public void Y(int value) {
        if (repeatMode != value) {
            repeatMode = value;
            for (Listener listener : listeners()) {
                listener.onRepeatModeChanged(value);
            }
        }
    }

    @Override
    public int I() {
        return repeatMode;
    }

    @Override
    public void j(boolean value) {
        shuffle = value;
    }

    @Override
    public boolean P0() {
        return shuffle;
    }

    @Override
    public void d(PlaybackParameters value) {
        // Listeners are told even when the parameters are unchanged; ExoPlayer returns early when
        // they equal the current ones.
        advanceClock();
        parameters = value;
        for (Listener listener : listeners()) {
            listener.onPlaybackParametersChanged(value);
        }
        scheduleItemEnd();
    }

    @Override
    public PlaybackParameters g() {
        return parameters;
    }

    @Override
    public void H0(float speed) {
        d(new PlaybackParameters(speed, parameters.pitch));
    }

    @Override
    public void C0(float value) {
        volume = value;
    }

    @Override
    public float O() {
        return volume;
    }

    @Override
    public void E0(e5.f_2 value, boolean handleAudioFocus) {
        // handleAudioFocus is ignored and no audio focus is requested, whereas ExoPlayer uses this
        // flag to manage audio focus.
        audioAttributes = value;
    }

    @Override
    public e5.f_2 Q() {
        return audioAttributes;
    }

    @Override
    public e5.o_2 V() {
        return e5.o_2.y;
    }

    @Override
    public int c() {
        return deviceVolume;
    }

    @Override
    public boolean R0() {
        return deviceMuted;
    }

    @Override
    public void o0(int value) {
        // Clamped below at zero only, with no upper bound and no listener; ExoPlayer keeps device
        // volume within the device's range and reports changes.
        deviceVolume = Math.max(0, value);
    }

    @Override
    public void v0(int value, int flags) {
        o0(value);
    }

    @Override
    public void z(int flags) {
        o0(deviceVolume + 1);
    }

    @Override
    public void w0(int flags) {
        o0(deviceVolume - 1);
    }

    @Override
    public void y() {
        z(0);
    }

    @Override
    public void z0() {
        w0(0);
    }

    @Override
    public void w(boolean muted) {
        deviceMuted = muted;
    }

    @Override
    public void U(int flags, boolean muted) {
        deviceMuted = muted;
    }

    /**
     * The surface is ignored and nothing is rendered to it, unlike ExoPlayer.
     */
    @Override
    public void k(Surface surface) {
    }

    @Override
    public e5.v1_2 L() {
        return e5.v1_2.y;
    }

    @Override
    public CueGroup J() {
        return CueGroup.EMPTY;
    }

    @Override
    public e5.s1_2 A() {
        return e5.s1_2.v;
    }

    @Override
    public e5.q1_2 s0() {
        return trackSelection;
    }

    @Override
    public void p0(e5.q1_2 value) {
        trackSelection = value;
    }

    @Override
    public e5.x0_2 s() {
        return e5.x0_2.ALL;
    }

    @Override
    public boolean O0(int command) {
        return true;
    }

    @Override
    public boolean u() {
        return false;
    }

    @Override
    public Looper Q0() {
        return looper;
    }
}
