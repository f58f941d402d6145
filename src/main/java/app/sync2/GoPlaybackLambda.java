/*
 * Coroutine body that dispatches a CharactersAction for the current script through the captured
 * SceneViewModel. create binds a fresh copy to each continuation and invoke starts it with Unit.
 * The body finishes in one pass and returns Unit.INSTANCE.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.scene.data.CharactersAction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GoPlaybackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SceneViewModel $viewModel;

    public GoPlaybackLambda(SceneViewModel sceneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GoPlaybackLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoPlaybackLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // Only scriptId is sent. It is read from savedStateStore when the body runs, not when the
        // lambda is built.
        this.$viewModel.dispatch(new CharactersAction(this.$viewModel.savedStateStore.scriptId));
        return Unit.INSTANCE;
    }
}
