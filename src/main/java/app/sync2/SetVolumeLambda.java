package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import e5.b1_2;

import ik.k_2;

import lk.d_2;

import mk.a_2;

import nk.h_2;

import playback.ScenePlayer;

import uk.g_2;

/**
 * Coroutine body that applies a StartPlayback's progress to the player, then calls player.N().
 */
public final class SetVolumeLambda extends h_2 implements g_2 {
    public final StartPlayback $action;
    public final SceneViewModel $viewModel;

    public SetVolumeLambda(SceneViewModel sceneViewModel, StartPlayback startPlayback, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
        this.$action = startPlayback;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new SetVolumeLambda(this.$viewModel, this.$action, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetVolumeLambda) b(obj, (d_2) obj2)).v(k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        ScenePlayer playerHolder = this.$viewModel.playerHolder;
        float progress = this.$action.progress;
        b1_2 player = playerHolder.player;
        // The product is a float truncated toward zero, so 0.25 against 8000 gives 2000. Very
        // large products lose precision before the cast.
        player.t0((long) (progress * player.l0()));
        player.N();
        return k_2.a;
    }
}
