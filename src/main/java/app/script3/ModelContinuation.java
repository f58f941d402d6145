/*
 * A coroutine body that dispatches a ShowResultAction to the script list view model and then
 * completes with Unit. invoke builds a fresh instance through create with the given completion and
 * runs its body at once, so each call dispatches one action.
 */
package app.script3;

import com.google.android.gms.internal.measurement.z5_2;

import app.intent.ShowResultAction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ModelContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScriptListViewModel $model;

    public ModelContinuation(ScriptListViewModel scriptListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = scriptListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelContinuation(this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModelContinuation modelContinuation = (ModelContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        modelContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // z5_2.F receives the resume value before the dispatch; the body has no suspension point,
        // so when it finishes it returns Unit.
        z5_2.F(obj);
        this.$model.dispatch(new ShowResultAction());
        return Unit.INSTANCE;
    }
}
