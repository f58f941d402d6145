/*
 * Coroutine body that moves the shared player to a point taken from a StartPlayback action. It
 * scales l0() by the action's progress, passes the result to t0, then calls N. create carries the
 * view model and the action into each fresh copy, and invoke runs it with Unit.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import androidx.media3.common.Player;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.playback.PlaybackController;

import kotlin.jvm.functions.Function2;

public final class SetVolumeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartPlayback $action;
    public final SceneViewModel $viewModel;

    public SetVolumeLambda(SceneViewModel sceneViewModel, StartPlayback startPlayback, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
        this.$action = startPlayback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetVolumeLambda(this.$viewModel, this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVolumeLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        PlaybackController playerHolder = this.$viewModel.playerHolder;
        float progress = this.$action.progress;
        Player player = playerHolder.player;
        // The cast to long drops any fraction. For example, a progress of 0.5 with 9001 gives
        // 4500.5, so 4500 is passed to t0.
        player.t0((long) (progress * player.l0()));
        player.N();
        return Unit.INSTANCE;
    }
}
