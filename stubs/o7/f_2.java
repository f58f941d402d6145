// Stand-in for AndroidX sqlite's open-helper configuration under the obfuscated name o7.f_2 (u context, v name, w callback, x no-backup, y allow data loss).
package o7;

import android.content.Context;

public final class f_2 {
    public final Context u;
    public final String v;
    public final Object w;
    public final boolean x;
    public final boolean y;

    public f_2(Context u, String v, Object w, boolean x, boolean y) {
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
