// Stand-in for an R8-merged material3 lambda class m0.i0_2 (a Function0 over the screen's intent handler); its bodies are not in the tree: inert.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function0 {
    public final int kind;
    public final Function1 handler;

    public i0_2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
