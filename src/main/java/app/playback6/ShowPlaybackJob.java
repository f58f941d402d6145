/*
 * Suspend lambda run with a CoroutineScope receiver that hands a ShowResultAction to
 * ScriptViewModel.dispatch. Each invoke goes through create, so one run dispatches exactly one
 * action.
 */
package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import app.intent.ShowResultAction;

/**
 * Coroutine step that ignores its input and dispatches a new show-result action (back).
 *
 */
public final class ShowPlaybackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptViewModel viewModel;

    public ShowPlaybackJob(ScriptViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowPlaybackJob)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; the new job only needs the view model.
        return new ShowPlaybackJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5_2.F(result);
        // A new action object is built on every run instead of being reused.
        ShowResultAction action = new ShowResultAction();
        viewModel.dispatch(action);
        return Unit.INSTANCE;
    }
}
