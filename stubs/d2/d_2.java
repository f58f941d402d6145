// Stand-in for Compose ui's ContentCaptureSessionCompat (a content-capture session with its view) under the obfuscated name d2.d_2.
package d2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession a;
    public final View b;

    public d_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
