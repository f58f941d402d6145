// Stand-in for an R8-merged Compose runtime lambda class p0.v3_2 (a Function2 over the screen's intent handler); its bodies are not in the tree: inert.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v3_2 implements Function2 {
    public final int kind;
    public final Function1 handler;

    public v3_2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
