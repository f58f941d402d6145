// Stand-in for an R8-merged Material lambda (kind 1: the swipeable's offset block, IntOffset(x, 0) packed; no offset is kept here) under the obfuscated name j0.a0_2.
package j0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function1 {
    public final h0_2 state;
    public final int kind;

    public a0_2(h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
