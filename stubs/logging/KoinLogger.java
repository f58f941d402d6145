// Stand-in: Koin's Logger under the name logging.KoinLogger (hands on to the container's current logger).
package logging;

import org.koin.core.Koin;

public final class KoinLogger {
    private final Koin koin;

    public KoinLogger(Koin koin) {
        this.koin = koin;
    }

    public boolean isEnabled(LogLevel level) {
        return koin.getLogger().isAt(level.level);
    }

    public void log(LogLevel level, String message) {
        koin.getLogger().log(level.level, message);
    }
}
