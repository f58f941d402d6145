/*
 * Suspend lambda that reports how long the session has been recording, as a Success wrapping a
 * Long of milliseconds. invoke calls create to get a fresh copy bound to the given continuation
 * and runs its body at once, and the body never suspends.
 */
package app.recording2;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.z5_2;

import app.result.Success;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ElapsedTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderSession session;

    public ElapsedTimeCoroutine(RecorderSession recorderSession, Continuation continuation) {
        super(2, continuation);
        this.session = recorderSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ElapsedTimeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ElapsedTimeCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // Uses the same elapsedRealtime clock that StartRecordingCoroutine writes into
        // startTimeMillis, so a start at 10000 and a reading at 12500 give 2500. Before any start
        // the field is 0, and the result is then plain elapsedRealtime.
        return new Success(new Long(SystemClock.elapsedRealtime() - this.session.startTimeMillis));
    }
}
