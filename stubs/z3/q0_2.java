// Stand-in for androidx.core's ViewCompat (its reflective field slot, unused on this host) under the obfuscated name z3.q0_2.
package z3;

import java.lang.reflect.Field;

public final class q0_2 {
    public static Field a;

    private q0_2() {
    }
}
