// Stand-in for an R8-merged Compose lambda class app.ui.content.k0 (a Function1 over the screen's intent handler); its bodies are not in the tree: inert.
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k0 implements Function1 {
    public final int kind;
    public final Function1 handler;

    public k0(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
