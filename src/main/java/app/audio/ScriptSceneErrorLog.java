/*
 * Builds the error-report callback for audio file work tied to one script and scene. The variant
 * picks the message: 0 logs a failed create, as used by SaveAudioFile, and any other value logs a
 * failed delete, as used by DeleteSceneAudioDir with 1. invoke casts its argument to LogContext
 * and calls log. log casts that context to ErrorReporter and reports the stored error, with both
 * ids in the text and in a map.
 */
package app.audio;

import app.error.ErrorReporter;
import app.error.LogContext;
import kotlin.Pair;
import kotlin.Unit;
import extensions.MapExtensions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.Checks;

public final class ScriptSceneErrorLog extends Lambda implements Function1 {
    public final Exception error;
    public final long sceneId;
    public final long scriptId;
    /**
     * Only 0 is singled out; every other number, including negatives, selects the delete message.
     */
    public final int variant;

    public ScriptSceneErrorLog(Exception error, long scriptId, long sceneId, int variant) {
        super(1);
        this.variant = variant;
        this.error = error;
        this.scriptId = scriptId;
        this.sceneId = sceneId;
    }

    public final void log(LogContext context) {
        int variant = this.variant;
        Exception error = this.error;
        long sceneId = this.sceneId;
        long scriptId = this.scriptId;
        switch (variant) {
            case 0:
                Checks.checkNotNull("$this$logger", context);
                // For scriptId 3 and sceneId 7 this reads "Failed to create audio file for script
                // with id: 3 and scene with id: 7", with script_id 3 and scene_id 7 in the map.
                String message = "Failed to create audio file for script with id: " + scriptId + " and scene with id: " + sceneId;
                ((ErrorReporter) context).reportError(error, message,
                        MapExtensions.mapOf(new Pair[]{new Pair("script_id", Long.valueOf(scriptId)), new Pair("scene_id", Long.valueOf(sceneId))}));
                return;
            default:
                Checks.checkNotNull("$this$logger", context);
                String deleteMessage = "Failed to delete audio files for script with id: " + scriptId + " and scene with id: " + sceneId;
                ((ErrorReporter) context).reportError(error, deleteMessage,
                        MapExtensions.mapOf(new Pair[]{new Pair("script_id", Long.valueOf(scriptId)), new Pair("scene_id", Long.valueOf(sceneId))}));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                log((LogContext) value);
                return unit;
            default:
                log((LogContext) value);
                return unit;
        }
    }
}
