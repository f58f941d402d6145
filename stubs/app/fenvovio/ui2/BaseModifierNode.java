// Stand-in for Compose foundation's AbstractClickableNode (enabled flag and click handler; pointer input is inert).
package app.fenvovio.ui2;

import input.PointerScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class BaseModifierNode extends b1.n_2 {
    public boolean enabled;
    public Function0 onClick;

    protected BaseModifierNode(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public abstract Object calculate(PointerScope scope, Continuation continuation);
}
