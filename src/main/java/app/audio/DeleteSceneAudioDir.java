/*
 * Removes the audio folder of one scene, with every file inside it, as a coroutine body.
 * invokeSuspend resolves filesDir/scriptId/sceneId and deletes it recursively only if it exists,
 * then returns Success with EmptyResult. A thrown exception is reported through
 * ScriptSceneErrorLog and turned into a Failure.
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

public final class DeleteSceneAudioDir extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $sceneId;
    public final long $scriptId;
    public final AudioFileStore this$0;

    public DeleteSceneAudioDir(AudioFileStore audioFileStore, long scriptId, long sceneId, Continuation completion) {
        super(2, completion);
        this.this$0 = audioFileStore;
        this.$scriptId = scriptId;
        this.$sceneId = sceneId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteSceneAudioDir(this.this$0, this.$scriptId, this.$sceneId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteSceneAudioDir) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        try {
            File file = new File(this.this$0.context.getFilesDir(), this.$scriptId + "/" + this.$sceneId);
            // A folder that was never created, such as one for a scene with no recordings, counts
            // as already removed and still returns Success.
            if (file.exists()) {
                FileExtensions.deleteRecursively(file);
            }

            return new Success(EmptyResult.INSTANCE);
        } catch (Exception e) {
            // Variant 1 reaches the default branch of ScriptSceneErrorLog, which logs the delete
            // message with both ids; variant 0 would log the create-file message instead.
            ErrorReporter.report(new ScriptSceneErrorLog(e, this.$scriptId, this.$sceneId, 1));

            outcome = new Failure(new ErrorInfo(e));
        }

        return outcome;
    }
}
