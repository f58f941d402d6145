// Stand-in for Material3's bottom-sheet expand semantics action (kind 7: the sheet state is left as is, true) under the obfuscated name v.h_2.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("v.h_2 kind " + kind + " has no stand-in");
        }
        return Boolean.TRUE;
    }
}
