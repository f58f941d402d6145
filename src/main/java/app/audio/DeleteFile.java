/*
 * Removes one given file as a coroutine body and wraps the outcome. invokeSuspend calls delete on
 * the captured file and returns Success with EmptyResult. Only a thrown exception leads to a
 * report, tagged with the file's URI, and to a Failure.
 */
package app.audio;

import android.net.Uri;
import kotlin.collections.MapsKt;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.error.ErrorInfo;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.EmptyResult;
import app.result.Failure;
import app.result.Success;
import kotlinx.coroutines.CoroutineScope;
import app.diagnostics.ErrorReporter;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;

public final class DeleteFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;

    public DeleteFile(File file, Continuation completion) {
        super(2, completion);
        this.$file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance for each start, so every run of the coroutine gets its own
        // continuation while reusing the same file.
        return new DeleteFile(this.$file, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteFile) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        File file = this.$file;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        try {
            // The boolean result is discarded, so a missing file or a refused delete still yields
            // Success.
            file.delete();

            outcome = new Success(EmptyResult.INSTANCE);
        } catch (Exception e) {
            ErrorReporter.report(context -> {
                ((app.error.ErrorReporter) context).reportError(e, "Failed to delete audio file", MapsKt.mapOf(new kotlin.Pair("file", Uri.fromFile(file))));
                return Unit.INSTANCE;
            });

            return new Failure(new ErrorInfo(e));
        }

        return outcome;
    }
}
