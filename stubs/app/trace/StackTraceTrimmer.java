// Stand-in for Crashlytics' StackTraceTrimmingStrategy under the name app.trace.StackTraceTrimmer.
package app.trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
