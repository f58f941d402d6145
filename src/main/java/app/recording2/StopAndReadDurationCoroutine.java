/*
 * Suspend lambda that finishes a recording. It stops the recorder, reads the file's duration with
 * MediaMetadataRetriever and returns Success holding a FileRequest of file, duration and settings.
 * On any exception it reports the error, deletes the output file and returns Failure. In every
 * case the recorder is released, after which it cannot record again.
 */
package app.recording2;

import android.media.MediaMetadataRetriever;

import com.google.android.gms.internal.measurement.z5_2;

import util.Checks;

import file.FileRequest;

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

public final class StopAndReadDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderSession session;

    public StopAndReadDurationCoroutine(RecorderSession recorderSession, Continuation continuation) {
        super(2, continuation);
        this.session = recorderSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopAndReadDurationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopAndReadDurationCoroutine(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        RecorderSession recorderSession = this.session;
        // Starts as null so the finally block releases the retriever only if one was created; an
        // exception from stop skips its creation.
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            recorderSession.recorder.stop();
            recorderSession.isRecording = false;
            mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(recorderSession.outputFile.getAbsolutePath());
            // extractMetadata returns the duration as a decimal string of milliseconds, or null
            // when it is unavailable. The value then goes through Checks.requireNotNull and
            // parseLong, so "2500" becomes 2500L, and a non-numeric string throws
            // NumberFormatException into the catch.
            String extractMetadata = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            Checks.requireNotNull(extractMetadata);
            obj2 = new Success(new FileRequest(recorderSession.outputFile, Long.parseLong(extractMetadata), recorderSession.settings));
        } catch (Exception e) {
            ErrorReporter.report(new ErrorLogger(5, e));
            // On a failed stop or an unreadable duration, the output file is removed rather than
            // handed on.
            RecorderSession.deleteFile(recorderSession);
            obj2 = new Failure(new ThrowableWrapper(e));
            // Returning inside the catch still runs the finally block before the Failure reaches
            // the caller.
            return obj2;
        } finally {
            recorderSession.recorder.release();
            if (mediaMetadataRetriever != null) {
                try {
                    // An exception while releasing the retriever is ignored, so it cannot replace
                    // the result already computed.
                    mediaMetadataRetriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        return obj2;
    }
}
