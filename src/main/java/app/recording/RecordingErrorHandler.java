/*
 * Reports a failed update of one line. invoke casts the log context to an ErrorReporter and sends
 * it the exception, a message naming the line's id, and a one-entry map with that id under
 * line_id.
 */
package app.recording;

import app.error.ErrorReporter;
import app.error.LogContext;
import items.LazyItemInfo;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordingErrorHandler implements Function1<LogContext, Unit> {
    public final Exception error;
    public final LazyItemInfo line;

    public RecordingErrorHandler(Exception error, LazyItemInfo line) {
        this.error = error;
        this.line = line;
    }

    @Override
    public Unit invoke(LogContext context) {
        ((ErrorReporter) context).reportError(error, "Failed to update line with id: " + line.id, Collections.singletonMap("line_id", line.id));
        return Unit.INSTANCE;
    }
}
