// Stand-in for Media3's SessionResult under the obfuscated name app.media.m4_2.
package app.media;

import android.os.Bundle;

public final class m4_2 implements e5.k_2 {
    public static final String x = "0";
    public static final String y = "1";
    public static final String z = "2";

    public final int resultCode;
    public final long completionTimeMs;
    public final Bundle extras;

    public m4_2(int resultCode, long completionTimeMs, Bundle extras) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.extras = extras;
    }
}
