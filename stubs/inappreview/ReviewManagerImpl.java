// Stand-in for Play's in-app review ReviewManager implementation: its request helper and the handler results come back on.
package inappreview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ReviewManagerImpl implements ReviewManager {
    public final ReviewHelper helper;
    public final Handler resultHandler = new Handler(Looper.getMainLooper());

    public ReviewManagerImpl(Context context) {
        this.helper = new ReviewHelper(context);
    }
}
