package device;

import android.content.Context;

/**
 * The application context, for the playback parts that reach the device.
 */
public final class DeviceAccess {
    public final Context context;

    public DeviceAccess(Context context) {
        this.context = context;
    }
}
