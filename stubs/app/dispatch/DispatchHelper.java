// Stand-in for an R8 outline holder of API-level calls: newRecorder = new MediaRecorder(Context) (API 31+).
package app.dispatch;

import android.content.Context;
import android.media.MediaRecorder;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static MediaRecorder newRecorder(Context context) {
        return new MediaRecorder(context);
    }
}
