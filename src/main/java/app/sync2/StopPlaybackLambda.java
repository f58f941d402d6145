package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import ik.k_2;

import lk.d_2;

import mk.a_2;

import nk.h_2;

import uk.g_2;

/**
 * Coroutine body that makes one call on the view model's player.
 */
public final class StopPlaybackLambda extends h_2 implements g_2 {
    public final SceneViewModel $viewModel;

    public StopPlaybackLambda(SceneViewModel sceneViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new StopPlaybackLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((StopPlaybackLambda) b(obj, (d_2) obj2)).v(k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // This is the same call ReleasePlayerLambda makes. playerHolder.progressJob is not touched
        // here.
        this.$viewModel.playerHolder.player.f0();
        return k_2.a;
    }
}
