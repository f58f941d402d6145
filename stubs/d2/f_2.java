// Stand-in for androidx.core's ViewCompat content-capture session lookup under the obfuscated name d2.f_2.
package d2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
