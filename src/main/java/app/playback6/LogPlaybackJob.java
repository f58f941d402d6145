/*
 * Coroutine step that takes each emitted PlaybackState and writes it to the script session's
 * logger under the "PLAYBACK" tag. invoke builds a fresh instance through create, which stores the
 * emitted value in state, and then runs invokeSuspend on that instance, so each emission is logged
 * by its own copy.
 */
package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.playback4.PlaybackState;

public final class LogPlaybackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the emitted value; it stays null on an instance built only by the
     * constructor.
     */
    public Object state;
    public final ScriptViewModel viewModel;

    public LogPlaybackJob(ScriptViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogPlaybackJob)create((PlaybackState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LogPlaybackJob job = new LogPlaybackJob(viewModel, completion);
        job.state = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5_2.F(result);
        PlaybackState playbackState = (PlaybackState)state;
        viewModel.scriptSession.logger.log("PLAYBACK", playbackState);
        return Unit.INSTANCE;
    }
}
