// Stand-in for an R8-merged composable lambda (kind 10: the content panel's body for a ContentPanelState; body unknown, inert) under the obfuscated name r.e_2.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
