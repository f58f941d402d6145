// Stand-in for Media3's Util statics under the obfuscated name h5.b0_2: a, the platform's API level; f, the empty byte array.
package h5;

import android.os.Build;

public final class b0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final byte[] f = new byte[0];

    private b0_2() {
    }
}
