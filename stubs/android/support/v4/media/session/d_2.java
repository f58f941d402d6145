// Stand-in for android.support.v4.media.session.IMediaSession.Stub (R8 name): Y0 = asInterface.
package android.support.v4.media.session;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A non-local binder gets a bare IInterface, unlike the real Proxy forwarding session calls.
 */
public final class d_2 {
    private d_2() {
    }

    public static e_2 Y0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("android.support.v4.media.session.IMediaSession");
        if (local instanceof e_2) {
            return (e_2) local;
        }
        return () -> binder;
    }
}
