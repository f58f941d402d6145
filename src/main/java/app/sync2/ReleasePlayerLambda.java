/*
 * Coroutine body that makes one call, f0, on the player held by the captured SceneViewModel's
 * playerHolder, then returns Unit.INSTANCE. create binds a fresh copy to each continuation, and
 * invoke runs it with Unit.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ReleasePlayerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SceneViewModel $viewModel;

    public ReleasePlayerLambda(SceneViewModel sceneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleasePlayerLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleasePlayerLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // Same body as StopPlaybackLambda. The player is reached through the view model when the
        // body runs, so the holder's player at that moment is used.
        this.$viewModel.playerHolder.player.f0();
        return Unit.INSTANCE;
    }
}
