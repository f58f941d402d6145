/*
 * Removes everything stored under one script's folder, including every scene subfolder and its
 * audio, as a coroutine body. invokeSuspend resolves filesDir/scriptId, deletes it recursively if
 * it is present and returns Success with EmptyResult. An exception is reported and returned as a
 * Failure.
 */
package app.audio;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import extensions.FileExtensions;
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

public final class DeleteScriptAudioDir extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $scriptId;
    public final AudioFileStore this$0;

    public DeleteScriptAudioDir(AudioFileStore audioFileStore, long scriptId, Continuation completion) {
        super(2, completion);
        this.this$0 = audioFileStore;
        this.$scriptId = scriptId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteScriptAudioDir(this.this$0, this.$scriptId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteScriptAudioDir) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        long scriptId = this.$scriptId;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        try {
            // For scriptId 12 this is filesDir/12, the parent of every filesDir/12/sceneId folder
            // that SaveAudioFile and DeleteSceneAudioDir use.
            File file = new File(this.this$0.context.getFilesDir(), String.valueOf(scriptId));
            // A missing folder is not treated as an error: the method still returns Success.
            if (file.exists()) {
                FileExtensions.deleteRecursively(file);
            }

            return new Success(EmptyResult.INSTANCE);
        } catch (Exception e) {
            // AudioErrorLog variant 0 logs "Failed to delete audio files for script with id", with
            // the id under script_id.
            ErrorReporter.report(new AudioErrorLog(e, scriptId, 0));

            outcome = new Failure(new ErrorInfo(e));
        }

        return outcome;
    }
}
