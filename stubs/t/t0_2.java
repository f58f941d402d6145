// Stand-in for Material3's bottom-sheet partial-expand semantics action (kind 7: the sheet state is left as is, true) under the obfuscated name t.t0_2.
package t;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements Function0 {
    public final m0.i3_2 sheet;
    public final int kind;
    public final Object scope;

    public t0_2(m0.i3_2 sheet, int kind, Object scope) {
        super(0);
        this.sheet = sheet;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
