/*
 * Builds a logging callback for one of twelve fixed failure messages, chosen by kind. When run, it
 * casts its argument to LogContext, checks it is not null, then hands the context, the stored
 * exception and the message to n4_2.y.
 */
package app.remoteconfig;

import app.common.Checks;
import app.error.LogContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.n4_2;

public final class ErrorLogger extends Lambda implements Function1 {
    public final int kind;
    public final Exception exception;

    /**
     * Arguments arrive as kind then exception, the reverse of ParseErrorLogger, where the
     * exception comes first.
     */
    public ErrorLogger(int i, Exception exception) {
        super(1);
        this.kind = i;
        this.exception = exception;
    }

    /**
     * Kinds 0 to 10 each select their own message. Every other value, including 11 and negatives,
     * falls to the default and logs the message about getting scripts.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the argument is not a LogContext, before
                // any check runs.
                LogContext logContext = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext);
                // Only kind 0 runs a not-null check on the stored exception; the other kinds pass
                // it to n4_2.y unchecked.
                Checks.checkNotNullValue("$exception", this.exception);
                n4_2.y(logContext, this.exception, "Failed to activate the fetched remote configs");
                break;
            case 1:
                LogContext logContext2 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext2);
                n4_2.y(logContext2, this.exception, "Failed to get amplitude");
                break;
            case 2:
                LogContext logContext3 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext3);
                n4_2.y(logContext3, this.exception, "Failed to cancel recording");
                break;
            case 3:
                LogContext logContext4 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext4);
                n4_2.y(logContext4, this.exception, "Failed to delete file");
                break;
            case 4:
                LogContext logContext5 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext5);
                n4_2.y(logContext5, this.exception, "Failed to start recording");
                break;
            case 5:
                LogContext logContext6 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext6);
                n4_2.y(logContext6, this.exception, "Failed to stop recording");
                break;
            case 6:
                LogContext logContext7 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext7);
                n4_2.y(logContext7, this.exception, "Failed to register the becoming noisy receiver");
                break;
            case 7:
                LogContext logContext8 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext8);
                n4_2.y(logContext8, this.exception, "Failed to unregister the becoming noisy receiver");
                break;
            case 8:
                LogContext logContext9 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext9);
                n4_2.y(logContext9, this.exception, "Failed to add scene");
                break;
            case 9:
                LogContext logContext10 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext10);
                n4_2.y(logContext10, this.exception, "Failed to add script");
                break;
            case 10:
                LogContext logContext11 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext11);
                n4_2.y(logContext11, this.exception, "Failed to count scripts");
                break;
            // Example: new ErrorLogger(10, e) logs the message about counting scripts, while new
            // ErrorLogger(11, e) and new ErrorLogger(42, e) both log the one about getting
            // scripts.
            default:
                LogContext logContext12 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext12);
                n4_2.y(logContext12, this.exception, "Failed to get scripts");
                break;
        }
        return Unit.INSTANCE;
    }
}
