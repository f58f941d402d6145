/*
 * Coroutine body that does nothing. invokeSuspend returns Unit.INSTANCE at once and touches no
 * state.
 */
package app.sync2;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NoOpLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoOpLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the new instance directly rather than through create. The first argument is
        // ignored, since nothing is captured.
        return new NoOpLambda((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        return Unit.INSTANCE;
    }
}
