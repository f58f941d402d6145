// Stand-in for AndroidX ProfileInstaller's diagnostics callback holder (profiles.Tracker): callback logs install results.
package profiles;

import callbacks.ResultCallback;

public final class Tracker {
    public static final ResultCallback callback = new ResultCallback() {
        @Override
        public void onResultReceived(int code, Object data) {
            android.util.Log.d("ProfileInstaller", "result " + code);
        }

        @Override
        public void onDiagnosticReceived() {
        }
    };

    private Tracker() {
    }
}
