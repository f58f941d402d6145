/*
 * Log entry whose level depends on the constructor used: INFO when built from a config key, WARN
 * when built from an integer variant.
 */
package app.config;

import logentries.LogEntry;
import logentries.LogLevel;

import shared.Checks;

public final class ConfigLogEntry extends LogEntry {
    /**
     * Requires a non-null key; both constructors pass null as the second argument to LogEntry.
     */
    public ConfigLogEntry(String configKey) {
        super(LogLevel.INFO, null);
        Checks.checkNotNull("configKey", configKey);
    }

    // Every variant logs at WARN level.
    public ConfigLogEntry(int variant) {
        super(LogLevel.WARN, null);
    }
}
