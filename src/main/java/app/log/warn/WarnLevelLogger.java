package app.log.warn;

import logging.LogLevel;
import logging.LogSink;

public final class WarnLevelLogger extends LogSink {
    public WarnLevelLogger() {
        // Fixed at WARN level, with null passed as the second argument.
        super(LogLevel.WARN, null);
    }
}
