// Stand-in for a library log sink taken by one of AppUtils.kt's merged constructors (app.logs.LogSink).
package app.logs;

public interface LogSink {
}
