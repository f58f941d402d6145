package app.logging;

import java.util.Map;

public interface EventLogger {
    void logError(Exception throwable, String message, Map params);
}
