package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import ik.k_2;

import lk.d_2;

import mk.a_2;

import app.scene.data.CharactersAction;

import nk.h_2;

import uk.g_2;

/**
 * Coroutine body that dispatches a CharactersAction through the view model.
 */
public final class GoPlaybackLambda extends h_2 implements g_2 {
    public final SceneViewModel $viewModel;

    public GoPlaybackLambda(SceneViewModel sceneViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new GoPlaybackLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((GoPlaybackLambda) b(obj, (d_2) obj2)).v(k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // args is read when the body runs, not when the lambda is built. Only args.a is used,
        // while SetPlaybackRangeLambda uses args.a and args.b.
        this.$viewModel.dispatch(new CharactersAction(this.$viewModel.args.a));
        return k_2.a;
    }
}
