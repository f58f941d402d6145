// Stand-in: kotlin.collections.EmptyList (u = INSTANCE) under the obfuscated name jk.t_2.
package jk;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList u = EmptyList.INSTANCE;
}
