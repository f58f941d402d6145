// Stand-in: kotlin.LazyThreadSafetyMode (SYNCHRONIZED) under the obfuscated name ik.d_2.
package ik;

import kotlin.LazyThreadSafetyMode;

public final class d_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
