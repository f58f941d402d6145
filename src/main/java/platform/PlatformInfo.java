package platform;

import android.content.Context;

/**
 * The application context, for what needs to know the platform the app runs on.
 */
public final class PlatformInfo {
    public final Context context;

    public PlatformInfo(Context context) {
        this.context = context;
    }
}
