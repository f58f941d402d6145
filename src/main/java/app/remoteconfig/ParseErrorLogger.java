/*
 * Logging callback for a failed remote config parse. Its message names the key and a value type
 * chosen by kind: 0 for boolean, 1 for number, and any other value for string.
 */
package app.remoteconfig;

import com.google.android.gms.internal.measurement.n4_2;

import app.common.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.error.LogContext;

public final class ParseErrorLogger extends Lambda implements Function1 {
    public final int kind;
    public final Exception exception;
    public final String key;

    /**
     * ConfigStore.readValue builds this with kind 1 after Long.parseLong fails.
     */
    public ParseErrorLogger(Exception exc, String str, int i) {
        super(1);
        this.kind = i;
        this.exception = exc;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LogContext logContext = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext);
                n4_2.y(logContext, this.exception, "Failed to parse boolean for key " + this.key + " from remote config");
                break;
            case 1:
                LogContext logContext2 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext2);
                // Example: key "timeout" with kind 1 logs "Failed to parse number for key timeout
                // from remote config". A null key is concatenated as the text null.
                n4_2.y(logContext2, this.exception, "Failed to parse number for key " + this.key + " from remote config");
                break;
            default:
                LogContext logContext3 = (LogContext) obj;
                Checks.checkNotNullParameter("$this$logger", logContext3);
                n4_2.y(logContext3, this.exception, "Failed to parse string for key " + this.key + " from remote config");
                break;
        }
        return Unit.INSTANCE;
    }
}
