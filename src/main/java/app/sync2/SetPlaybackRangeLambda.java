package app.sync2;

import a0.i1_2;

import com.google.android.gms.internal.measurement.z5_2;

import ik.k_2;

import lk.d_2;

import mk.a_2;

import app.scene.data.PlaybackAction;

import nk.h_2;

import uk.g_2;

/**
 * Coroutine body that dispatches a PlaybackAction built from the view model's args.
 */
public final class SetPlaybackRangeLambda extends h_2 implements g_2 {
    public final SceneViewModel $viewModel;

    public SetPlaybackRangeLambda(SceneViewModel sceneViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new SetPlaybackRangeLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPlaybackRangeLambda) b(obj, (d_2) obj2)).v(k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // Read when the body runs, so later changes to the view model's args are seen.
        i1_2 args = this.$viewModel.args;
        // Keep the argument order: args.a first, then args.b.
        this.$viewModel.dispatch(new PlaybackAction(args.a, args.b));
        return k_2.a;
    }
}
