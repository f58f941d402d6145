/*
 * Suspend lambda that stops the session's recorder without keeping the output. It clears
 * isRecording and returns Success with EmptyResult.instance, or reports the exception and returns
 * Failure. invoke clones through create and runs the body without suspending.
 */
package app.recording2;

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

public final class StopRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderSession session;

    public StopRecordingCoroutine(RecorderSession recorderSession, Continuation continuation) {
        super(2, continuation);
        this.session = recorderSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopRecordingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopRecordingCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failure failure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        RecorderSession recorderSession = this.session;
        try {
            recorderSession.recorder.stop();
            // If stop throws, this line is skipped and isRecording stays true.
            recorderSession.isRecording = false;
            // The Success is built before the finally block runs, so the caller receives it only
            // after the file is deleted and the recorder released.
            return new Success(EmptyResult.instance);
        } catch (Exception e) {
            ErrorReporter.report(new ErrorLogger(2, e));
            failure = new Failure(new ThrowableWrapper(e));
            return failure;
        } finally {
            // The recording is discarded whether or not stopping succeeded.
            RecorderSession.deleteFile(recorderSession);
            // Release comes after deleteFile. Since deleteFile swallows its own exceptions, the
            // recorder is released even when deletion fails, and once released it cannot be used
            // again.
            recorderSession.recorder.release();
        }
    }
}
