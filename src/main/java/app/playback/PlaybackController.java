/*
 * Bridges a media3 Player to a StateFlow of PlaybackState. Player callbacks call publishState,
 * which samples the playing flag, the clamped progress and the stored amplitudes into a new value.
 * At construction it collects its own flow through PlaybackCollectJob and registers itself as the
 * player's listener. PlaybackCollectJob launches or cancels a polling job so that progress keeps
 * updating while the player plays. The scope, updateJob and amplitudes fields are shared with
 * those jobs.
 */
package app.playback;

import androidx.media3.common.Player;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player.Listener;

import shared.Checks;

import kotlinx.coroutines.Job;
import concurrent.SessionState;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlows;

import kotlinx.coroutines.CoroutineScope;

import app.playback5.LineMediaItemFactory;

import mathutil.MathUtils;

import waveform.AmplitudeReader;

public final class PlaybackController implements Listener {
    /**
     * When null, publishState substitutes an empty list so that PlaybackState's non-null check
     * passes.
     */
    public List amplitudes;
    public final LineMediaItemFactory waveformCache;
    public final AmplitudeReader waveformSource;
    /**
     * Starts at null, which PlaybackCollectJob treats as not playing.
     */
    public final MutableStateFlow playbackState = StateFlows.create(null);
    public final Player player;
    /**
     * Read-only view of playbackState. This initializer reads playbackState, so that field must
     * stay declared above this one.
     */
    public final StateFlow playbackFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.playbackState);
    public final CoroutineScope scope;
    /**
     * Current position-polling job, set and cancelled by PlaybackCollectJob; null when no poll
     * runs.
     */
    public Job updateJob;
    public Job progressJob;
    public SessionState sessionState;

    public PlaybackController(CoroutineScope coroutineScope, Player player, AmplitudeReader waveformSource, LineMediaItemFactory waveformCache) {
        this.scope = coroutineScope;
        this.player = player;
        this.waveformSource = waveformSource;
        this.waveformCache = waveformCache;
        // Each emitted state goes through PlaybackCollectJob in the controller's scope.
        Checks.launchIn(Checks.onEach(this.playbackFlow, new PlaybackCollectJob(this, null)), coroutineScope);
        player.addListener(this);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // 4 is media3's STATE_ENDED. The player is stopped and rewound to the start before
        // publishing, so progress reads 0.
        if (playbackState == 4) {
            this.player.stop();
            this.player.seekTo(0L);
            publishState();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // After an error, publishState reports not playing because getPlayerError is then
        // non-null.
        Checks.checkNotNull("error", error);
        publishState();
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        publishState();
    }

    public final void publishState() {
        // A player that is playing but carries an error is reported as not playing.
        boolean z = this.player.isPlaying() && this.player.getPlayerError() == null;
        long duration = this.player.getDuration();
        // Only a positive duration is divided, since media3 reports an unknown duration as a
        // negative value. For example, position 30000 of 120000 gives 0.25, and a position past
        // the end clamps to 1.
        float clamp = duration > 0 ? MathUtils.clamp((float) this.player.getCurrentPosition() / duration, 0.0f, 1.0f) : 0.0f;
        List list = this.amplitudes;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        this.playbackState.setValue(new PlaybackState(clamp, list, z));
    }
}
