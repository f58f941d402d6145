/*
 * Coroutine step run for each playback state the controller emits. It starts a repeating position
 * poll while playback is playing and cancels that poll otherwise. The controller's updateJob field
 * is the shared state: this class reads and writes it so that a second playing state does not
 * launch a second poll. create copies the emitted value into latestState, invoke builds a fresh
 * copy and runs it at once, and invokeSuspend does the work without suspending.
 */
package app.playback;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z5_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import polling.PollingBlock;

import shared.Checks;
import shared.SharedUtils;

public final class PlaybackCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the emitted value; it is null while the flow still holds its initial null.
     */
    public Object latestState;
    public final PlaybackController controller;

    public PlaybackCollectJob(PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackCollectJob playbackCollectJob = new PlaybackCollectJob(this.controller, continuation);
        playbackCollectJob.latestState = obj;
        return playbackCollectJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the value to PlaybackState, so a value of any other type fails here.
        PlaybackCollectJob playbackCollectJob = (PlaybackCollectJob) create((PlaybackState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackCollectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        PlaybackState playbackState = (PlaybackState) this.latestState;
        // A null state (none yet) is treated like a stopped one. Clearing the field after
        // cancelling lets the next playing state launch a fresh poll.
        if (playbackState == null || !playbackState.playing) {
            Job nodeCoordinator = this.controller.updateJob;
            if (nodeCoordinator != null) {
                nodeCoordinator.cancel(null);
            }
            this.controller.updateJob = null;
        } else if (this.controller.updateJob == null) {
            PlaybackController playbackController = this.controller;
            PositionUpdateJob positionUpdateJob = new PositionUpdateJob(playbackController, null);
            CoroutineScope scope = playbackController.scope;
            Checks.checkNotNull("<this>", scope);
            // The block wraps PositionUpdateJob, which republishes state. The returned Job is
            // stored so the stopped branch can cancel it.
            playbackController.updateJob = SharedUtils.launchCoroutine(scope, null, null, new PollingBlock(25L, null, positionUpdateJob), 3);
        }
        return Unit.INSTANCE;
    }
}
