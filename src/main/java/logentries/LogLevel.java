/*
 * Severity of a LogEntry: informational or warning, in ordinal order.
 */
package logentries;

public enum LogLevel {
    INFO,
    WARN
}
