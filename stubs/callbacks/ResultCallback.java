// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback (callbacks.ResultCallback): install results and diagnostics.
package callbacks;

public interface ResultCallback {
    void onResultReceived(int code, Object data);

    void onDiagnosticReceived();
}
