/*
 * Deletes the single saved audio clip whose file name is a given UUID plus .m4a, inside the folder
 * for one script and scene, as a coroutine body. invokeSuspend builds the folder path from the
 * application files directory, lists the entries that UuidFilenameFilter accepts and removes the
 * first match. It returns Success with whether a match was found, or reports the exception and
 * returns Failure.
 */
package app.audio;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.error.ErrorInfo;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.Failure;
import app.result.Success;
import kotlinx.coroutines.CoroutineScope;
import app.diagnostics.ErrorReporter;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;
import java.util.UUID;

import kotlin.collections.MapsKt;

public final class DeleteAudioByUuid extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UUID $uuid;
    public final long $sceneId;
    public final long $scriptId;
    public final AudioFileStore this$0;

    public DeleteAudioByUuid(AudioFileStore audioFileStore, long scriptId, long sceneId, UUID uuid, Continuation completion) {
        super(2, completion);
        this.this$0 = audioFileStore;
        this.$scriptId = scriptId;
        this.$sceneId = sceneId;
        this.$uuid = uuid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteAudioByUuid(this.this$0, this.$scriptId, this.$sceneId, this.$uuid, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteAudioByUuid) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(result);
        try {
            // For scriptId 3 and sceneId 7 this is filesDir/3/7, the same folder SaveAudioFile
            // writes into.
            File file = new File(this.this$0.context.getFilesDir(), this.$scriptId + "/" + this.$sceneId);
            boolean deleted = false;
            if (file.exists()) {
                File[] files = file.listFiles(new UuidFilenameFilter(this.$uuid));
                // listFiles returns null when the path is not a directory or cannot be read. This
                // check turns that case into the not-deleted outcome instead of a
                // NullPointerException.
                if (files != null) {
                    if (!(files.length == 0)) {
                        files[0].delete();
                        // Set once a match exists, without checking the boolean that delete
                        // returns.
                        deleted = true;
                    }
                }
            }

            return new Success(deleted);
        } catch (Exception e) {
            // The report carries the script id, scene id and UUID, so the failed lookup can be
            // traced.
            ErrorReporter.report(context -> {
                ((app.error.ErrorReporter) context).reportError(e, "Failed to delete audio file", MapsKt.mapOf(new kotlin.Pair("script_id", this.$scriptId), new kotlin.Pair("scene_id", this.$sceneId), new kotlin.Pair("uuid", this.$uuid)));
                return Unit.INSTANCE;
            });

            return new Failure(new ErrorInfo(e));
        }
    }
}
