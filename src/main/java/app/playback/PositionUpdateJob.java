/*
 * One tick of the position poll: each run republishes the controller's state, so progress advances
 * while the player plays. invoke builds a fresh instance with the given continuation and runs it
 * at once. invokeSuspend calls publishState without suspending and returns Unit.
 */
package app.playback;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PositionUpdateJob extends SuspendLambda implements Function1<Object, Object> {
    public final PlaybackController controller;

    public PositionUpdateJob(PlaybackController playbackController, Continuation continuation) {
        super(1, continuation);
        this.controller = playbackController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The only argument is the continuation; there is no other input.
        Continuation continuation = (Continuation) obj;
        PositionUpdateJob positionUpdateJob = new PositionUpdateJob(this.controller, continuation);
        Unit unit = Unit.INSTANCE;
        positionUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        this.controller.publishState();
        return Unit.INSTANCE;
    }
}
