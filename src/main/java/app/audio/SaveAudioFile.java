/*
 * Moves a freshly recorded temporary file into permanent storage for one script and scene, as a
 * coroutine body. invokeSuspend builds filesDir/scriptId/sceneId/uuid.m4a, creates any missing
 * folders and renames the temporary file onto that path. It returns Success with the new File. Any
 * exception, including a failed rename, is reported through ScriptSceneErrorLog variant 0 and
 * returned as a Failure.
 */
package app.audio;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.error.ErrorInfo;
import file.FileRequest;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.Failure;
import app.result.Success;
import kotlinx.coroutines.CoroutineScope;
import app.diagnostics.ErrorReporter;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public final class SaveAudioFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UUID $uuid;
    public final FileRequest $tempAudio;
    public final long $sceneId;
    public final long $scriptId;
    public final AudioFileStore this$0;

    public SaveAudioFile(AudioFileStore audioFileStore, long scriptId, long sceneId, UUID uuid, FileRequest fileRequest, Continuation completion) {
        super(2, completion);
        this.this$0 = audioFileStore;
        this.$scriptId = scriptId;
        this.$sceneId = sceneId;
        this.$uuid = uuid;
        this.$tempAudio = fileRequest;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveAudioFile(this.this$0, this.$scriptId, this.$sceneId, this.$uuid, this.$tempAudio, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveAudioFile) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        FileRequest tempAudio = this.$tempAudio;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        try {
            // For scriptId 3, sceneId 7 and a UUID u, the target is filesDir/3/7/u.m4a;
            // DeleteAudioByUuid finds the clip again by this exact name.
            File file = new File(this.this$0.context.getFilesDir(), this.$scriptId + "/" + this.$sceneId + "/" + this.$uuid + ".m4a");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // The rename needs the target folder to exist. mkdirs creates every missing level,
                // and its result is not checked because a failure here shows up when renameTo
                // returns false.
                parentFile.mkdirs();
            }
            if (!tempAudio.file.renameTo(file)) {
                // renameTo reports failure only through its return value, so turning false into an
                // exception sends it down the same report and Failure path as other errors.
                throw new IOException("Failed to rename file " + tempAudio.file.getAbsolutePath() + " to " + file.getAbsolutePath());
            }

            outcome = new Success(file);
        } catch (Exception e) {
            ErrorReporter.report(new ScriptSceneErrorLog(e, this.$scriptId, this.$sceneId, 0));

            outcome = new Failure(new ErrorInfo(e));
        }

        return outcome;
    }
}
