/*
 * A log entry fixed at WARN level, passing null as its second argument.
 */
package app.log.warn;

import logentries.LogEntry;
import logentries.LogLevel;

public final class WarnLevelLogger extends LogEntry {
    public WarnLevelLogger() {
        super(LogLevel.WARN, null);
    }
}
