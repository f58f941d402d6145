// Stand-in for a GMS measurement flag holder under the obfuscated name d8_2: v supplies the flag values (e8_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class d8_2 {
    public static final Supplier v = () -> e8_2.T;

    private d8_2() {
    }
}
