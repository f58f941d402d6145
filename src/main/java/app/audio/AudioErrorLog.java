/*
 * Builds the error-report callback for a failed data or audio operation tied to one numeric id. A
 * caller picks the message with the variant number and passes the callback on, as
 * DeleteScriptAudioDir does with ErrorReporter.report. When invoked with a logging context, invoke
 * casts it and hands it to log. log selects a fixed message, appends the id and attaches the id
 * under a key that depends on the case. All fields are final, so one instance can be invoked more
 * than once with the same result.
 */
package app.audio;

import app.dispatch.Strings;
import app.error.ErrorReporter;
import app.error.LogContext;
import com.google.android.gms.internal.measurement.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.Checks;

/**
 * Extends the Kotlin Lambda base so instances can be passed wherever a one-argument Kotlin
 * function is expected.
 */
public final class AudioErrorLog extends Lambda implements Function1 {
    /**
     * The exception forwarded unchanged to the report as its cause.
     */
    public final Exception error;
    /**
     * The id placed both in the message text and in the map; which entity it names depends on the
     * variant.
     */
    public final long id;
    /**
     * Selects the message: each of 0 through 19 maps to one case below, and any other value,
     * including negatives, falls to the update-script default. Callers pass these numbers as bare
     * literals, so renumbering the cases silently changes what existing callers log.
     */
    public final int variant;

    public AudioErrorLog(Exception error, long id, int variant) {
        // Passing 1 records that this function takes one argument, matching Function1 and invoke.
        super(1);
        this.variant = variant;
        this.error = error;
        this.id = id;
    }

    /**
     * Writes one report for the stored error. Each branch that calls reportError casts the context
     * to ErrorReporter, so any other runtime type fails with ClassCastException.
     */
    public final void log(LogContext context) {
        int variant = this.variant;
        Exception error = this.error;
        long id = this.id;
        switch (variant) {
            case 0:
                // For variant 0 with id 42 the report reads "Failed to delete audio files for
                // script with id: 42", with script_id mapped to 42; this is the case
                // DeleteScriptAudioDir uses.
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to delete audio files for script with id: " + id, Strings.mapOf("script_id", id));
                return;
            case 1:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to add audio to line with id: " + id, Strings.mapOf("line_id", id));
                return;
            case 2:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to add character to script with id: " + id, Strings.mapOf("script_id", id));
                return;
            case 3:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to delete character with id: " + id, Strings.mapOf("id", id));
                return;
            case 4:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to get characters for script with id: " + id, Strings.mapOf("script_id", id));
                return;
            case 5:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to add line to scene with id: " + id, Strings.mapOf("scene_id", id));
                return;
            case 6:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to delete of character with id: " + id, Strings.mapOf("character_id", id));
                return;
            case 7:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to delete line with id: " + id, Strings.mapOf("line_id", id));
                return;
            case 8:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to get lines for characterId with id: " + id, Strings.mapOf("character_id", id));
                return;
            case 9:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to get line with id: " + id, Strings.mapOf("line_id", id));
                return;
            case 10:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to get lines for scene with id: " + id, Strings.mapOf("scene_id", id));
                return;
            case 11:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to sync positions for scene with id: " + id, Strings.mapOf("scene_id", id));
                return;
            case 12:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to add playback configuration for scene with id: " + id, Strings.mapOf("id", id));
                return;
            case 13:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to get playback configuration for scene with id: " + id, Strings.mapOf("id", id));
                return;
            case 14:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to update playback configuration for scene with id: " + id, Strings.mapOf("id", id));
                return;
            case 15:
                Checks.checkNotNull("$this$logger", context);
                // Variants 15 and 17 are the only ones that do not call reportError here and build
                // no id map; the id appears only in the message text.
                n4_2.y(context, error, "Failed to delete scene with id: " + id);
                return;
            case 16:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to get scenes for script with id: " + id, Strings.mapOf("script_id", id));
                return;
            case 17:
                Checks.checkNotNull("$this$logger", context);
                n4_2.y(context, error, "Failed to update scene with id: " + id);
                return;
            case 18:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to delete script with id: " + id, Strings.mapOf("id", id));
                return;
            case 19:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to get script with id: " + id, Strings.mapOf("id", id));
                return;
            // Reached for variant 20 and for every value outside 0 to 19.
            default:
                Checks.checkNotNull("$this$logger", context);
                ((ErrorReporter) context).reportError(error, "Failed to update script with id: " + id, Strings.mapOf("id", id));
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
            case 1:
                log((LogContext) value);
                return unit;
            case 2:
                log((LogContext) value);
                return unit;
            case 3:
                log((LogContext) value);
                return unit;
            case 4:
                log((LogContext) value);
                return unit;
            case 5:
                log((LogContext) value);
                return unit;
            case 6:
                log((LogContext) value);
                return unit;
            case 7:
                log((LogContext) value);
                return unit;
            case 8:
                log((LogContext) value);
                return unit;
            case 9:
                log((LogContext) value);
                return unit;
            case 10:
                log((LogContext) value);
                return unit;
            case 11:
                log((LogContext) value);
                return unit;
            case 12:
                log((LogContext) value);
                return unit;
            case 13:
                log((LogContext) value);
                return unit;
            case 14:
                log((LogContext) value);
                return unit;
            case 15:
                log((LogContext) value);
                return unit;
            case 16:
                log((LogContext) value);
                return unit;
            case 17:
                log((LogContext) value);
                return unit;
            case 18:
                log((LogContext) value);
                return unit;
            case 19:
                log((LogContext) value);
                return unit;
            default:
                log((LogContext) value);
                return unit;
        }
    }
}
