package app.playback6;

import com.google.android.gms.internal.measurement.z5_2;

import functions.ComposeFunction;

import app.intent.ShowResultAction;

/**
 * Coroutine step that ignores its input and dispatches a new show-result action to the script
 * loader.
 */
public final class ShowPlaybackJob extends nk.h_2 implements ComposeFunction {
    public final ScriptViewModel viewModel;

    public ShowPlaybackJob(ScriptViewModel viewModel, lk.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowPlaybackJob)b((il.x_2)p1, (lk.d_2)p2)).v(ik.k_2.a);
    }

    @Override
    public final lk.d_2 b(Object value, lk.d_2 completion) {
        // Carries no per-call state, so the input value is dropped.
        return new ShowPlaybackJob(viewModel, completion);
    }

    @Override
    public final Object v(Object result) {
        z5_2.F(result);
        ShowResultAction action = new ShowResultAction();
        viewModel.scriptLoader(action);
        return ik.k_2.a;
    }
}
