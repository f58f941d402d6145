// Stand-in: Koin's logger Level under the name logging.LogLevel.
package logging;

import org.koin.core.logger.Level;

public enum LogLevel {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    WARNING(Level.WARNING),
    ERROR(Level.ERROR),
    NONE(Level.NONE);

    public final Level level;

    LogLevel(Level level) {
        this.level = level;
    }
}
