/*
 * Coroutine body that dispatches a PlaybackAction with the script and scene ids from the captured
 * view model's savedStateStore. create binds a fresh copy to each continuation, and invoke runs it
 * with Unit.
 */
package app.sync2;

import app.savedstate.SavedStateStore;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.scene.data.PlaybackAction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetPlaybackRangeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SceneViewModel $viewModel;

    public SetPlaybackRangeLambda(SceneViewModel sceneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetPlaybackRangeLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPlaybackRangeLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        SavedStateStore args = this.$viewModel.savedStateStore;
        // Both ids come from the same store read, taken when the body runs.
        this.$viewModel.dispatch(new PlaybackAction(args.scriptId, args.sceneId));
        return Unit.INSTANCE;
    }
}
