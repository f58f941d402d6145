// Stand-in for GMS measurement flag values under the obfuscated name e8_2: T is a long flag whose value a() is its default, 0.
package com.google.android.gms.internal.measurement;

public final class e8_2 {
    public static final e8_2 T = new e8_2(0L);

    public final Object value;

    public e8_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
