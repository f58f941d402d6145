// Stand-in for androidx.core's ViewCompat (its reflective field slot, unused on this host) under the name app.compat.Compat.
package app.compat;

import java.lang.reflect.Field;

public final class Compat {
    public static Field reflectedField;

    private Compat() {
    }
}
