// Stand-in for an R8-merged static holder: S = the app's error-report call (runs a logger block on the LogContext), handed on to app.diagnostics.ErrorReporter.report.
package il;

import app.diagnostics.ErrorReporter;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static void S(Function1 block) {
        ErrorReporter.report(block);
    }
}
