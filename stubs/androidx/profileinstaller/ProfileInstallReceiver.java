// Stand-in for AndroidX's ProfileInstallReceiver: a broadcast receiver whose result code the profile installer sets (no profile is installed).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
