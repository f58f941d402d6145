// Stand-in for an R8-merged lambda class under the obfuscated name r.v_2: kind 7 = a lazy grid's content type per index over a list (none: null).
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
