package app.scripts.viewmodel;

import com.google.android.gms.internal.measurement.z5_2;

import app.intent.ShowResultAction;

import continuation.Resumable;
import functions.Fn2;
import lang.UnitValue;
import markers.CoroutineMarker;
import suspending.SuspendBlock;
import support.Scope;

/**
 * Handles BackIntent: it only sends a ShowResultAction, and nothing is loaded here.
 */
public final class ScriptLoader extends SuspendBlock implements Fn2 {
    public final ScriptViewModel viewModel;

    public ScriptLoader(ScriptViewModel viewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ScriptLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScriptLoader) create((Scope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarker coroutineSingletons = CoroutineMarker.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        ShowResultAction showResultAction = new ShowResultAction();
        // The action is sent through the view model, not returned to the caller.
        viewModel.send(showResultAction);
        return UnitValue.INSTANCE;
    }
}
