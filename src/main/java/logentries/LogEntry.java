/*
 * An error report that carries its cause together with the severity it was logged at.
 */
package logentries;

import app.error.ErrorInfo;

public class LogEntry extends ErrorInfo {
    public final LogLevel level;

    public LogEntry(LogLevel level, Throwable cause) {
        super(cause);
        this.level = level;
    }
}
