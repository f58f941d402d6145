// Stand-in for androidx.core's SDK version source (compat.VersionSource): the platform's API level.
package compat;

import android.os.Build;

public final class VersionSource {
    public static int current() {
        return Build.VERSION.SDK_INT;
    }
}
