/*
 * Coroutine body that loads the audio of one prepared line into the shared player of a
 * SceneViewModel. It takes the script title from the view model's current script result and resets
 * the player. It then replaces the progress-tracking job with one for this audio and gives the
 * player a media item built by the waveform cache. Last, it publishes the controller state. A line
 * without audio leaves the player and the job untouched.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import androidx.media3.common.Player;

import ej.y0_2;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import items.LazyItemInfo;

import kotlin.coroutines.Continuation;

import audiofiles.AudioFileRecord;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.playback.PlaybackController;
import playback.TrackProgressLambda;

import app.scripts.Script;

import app.result.BaseResult;

import kotlin.jvm.functions.Function2;

public final class PrepareLineEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrepareLine $action;
    public final SceneViewModel $viewModel;

    public PrepareLineEffectLambda(PrepareLine prepareLine, SceneViewModel sceneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$action = prepareLine;
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrepareLineEffectLambda(this.$action, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrepareLineEffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        AudioFileRecord audio = this.$action.line.audio;
        // A line with null audio ends the body here, so no job is cancelled and nothing is
        // published.
        if (audio != null) {
            SceneViewModel sceneViewModel = this.$viewModel;
            PlaybackController playerHolder = sceneViewModel.playerHolder;
            // Uses the current value of scriptFlow. The cast needs that result's value to be a
            // Script or null.
            Script script = (Script) ((BaseResult) sceneViewModel.scriptFlow.getValue()).getValue();
            String str = null;
            if (script != null) {
                str = script.title;
            }
            // Falls back to an empty title when there is no script or no title, so
            // createLineMediaItem always gets a non-null string.
            if (str == null) {
                str = "";
            }
            LazyItemInfo line = this.$action.line;
            Player player = playerHolder.player;
            player.f0();
            player.t0(0L);
            // replace the job that follows the previous line's playback
            Job progressJob = playerHolder.progressJob;
            // The old job is cancelled before the new Job from y0_2.b0 is stored. After this,
            // progressJob refers only to the job made for this audio.
            if (progressJob != null) {
                progressJob.cancel(null);
            }
            TrackProgressLambda trackProgress = new TrackProgressLambda(playerHolder, audio, null);
            playerHolder.progressJob = y0_2.b0(playerHolder.scope, null, null, trackProgress, 3);
            // The media item is built from the title, line and audio, and it is given to the
            // player only after the new tracking job exists.
            player.X(playerHolder.waveformCache.createLineMediaItem(str, line, audio));
            player.e();
            // Called after every player call in this body.
            playerHolder.publishState();
        }
        return Unit.INSTANCE;
    }
}
