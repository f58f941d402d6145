/*
 * Suspend lambda that reads the peak input level from the session's MediaRecorder and wraps it in
 * Success. On any exception it reports the error through ErrorReporter and returns a Failure
 * around a ThrowableWrapper. Like the other session coroutines, invoke goes through create and
 * runs the body straight through without suspending.
 */
package app.recording2;

import com.google.android.gms.internal.measurement.z5_2;

import app.result.Failure;
import app.result.Success;

import app.error.ThrowableWrapper;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import app.diagnostics.ErrorReporter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.remoteconfig.ErrorLogger;

public final class MaxAmplitudeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderSession session;

    public MaxAmplitudeCoroutine(RecorderSession recorderSession, Continuation continuation) {
        super(2, continuation);
        this.session = recorderSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MaxAmplitudeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MaxAmplitudeCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        try {
            // getMaxAmplitude returns the largest sample since its previous call, so each reading
            // covers only the span since the last one. If the recorder is in the wrong state it
            // throws, and the catch below handles that.
            obj2 = new Success(new Integer(this.session.recorder.getMaxAmplitude()));
        } catch (Exception e) {
            ErrorReporter.report(new ErrorLogger(1, e));
            obj2 = new Failure(new ThrowableWrapper(e));
        }
        return obj2;
    }
}
