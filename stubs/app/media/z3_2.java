// Stand-in for Media3 session's in-process PlayerInfo binder under the obfuscated name app.media.z3_2: carries the PlayerInfo itself in c.
package app.media;

import android.os.Binder;

public final class z3_2 extends Binder {
    public final a4_2 c;

    public z3_2(a4_2 info) {
        this.c = info;
    }
}
