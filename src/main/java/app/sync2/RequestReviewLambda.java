/*
 * Coroutine body that dispatches a ShowResultAction through the captured SceneViewModel and
 * returns Unit.INSTANCE. create binds a fresh copy to each continuation, and invoke runs it with
 * Unit.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import app.intent.ShowResultAction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RequestReviewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SceneViewModel $viewModel;

    public RequestReviewLambda(SceneViewModel sceneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestReviewLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestReviewLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // A new action object is made on each run, so no action instance is shared between
        // dispatches.
        this.$viewModel.dispatch(new ShowResultAction());
        return Unit.INSTANCE;
    }
}
