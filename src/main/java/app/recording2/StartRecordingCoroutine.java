/*
 * Suspend lambda that starts the session's MediaRecorder, then stamps startTimeMillis from
 * elapsedRealtime and sets isRecording, returning Success with EmptyResult.instance. Any exception
 * is reported through ErrorReporter and returned as a Failure, so callers get errors as values
 * rather than throws. invoke clones through create and runs the body once without suspending.
 */
package app.recording2;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.z5_2;

import app.result.EmptyResult;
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

public final class StartRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderSession session;

    public StartRecordingCoroutine(RecorderSession recorderSession, Continuation continuation) {
        super(2, continuation);
        this.session = recorderSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartRecordingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartRecordingCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        RecorderSession recorderSession = this.session;
        try {
            // The platform accepts start only on a prepared recorder, and this code does not
            // prepare it, so for success that step must already have been done.
            recorderSession.recorder.start();
            // Taking the timestamp after start returns means a failed start leaves startTimeMillis
            // and isRecording unchanged. It also means ElapsedTimeCoroutine measures from the
            // moment recording actually began.
            recorderSession.startTimeMillis = SystemClock.elapsedRealtime();
            recorderSession.isRecording = true;
            obj2 = new Success(EmptyResult.instance);
        } catch (Exception e) {
            ErrorReporter.report(new ErrorLogger(4, e));
            obj2 = new Failure(new ThrowableWrapper(e));
        }
        return obj2;
    }
}
