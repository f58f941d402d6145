// Stand-in for Compose foundation's CombinedClickableNode (click, long-click and double-click handlers; pointer input is inert).
package app.fenvovio.ui2;

import input.PointerScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers are only stored and never fire, because calculate ignores the pointer scope,
 * unlike Compose's node.
 */
public final class CombinedClickNode extends BaseModifierNode {
    public Function0 onLongClick;
    public Function0 onDoubleClick;

    public CombinedClickNode(boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        super(null, null, enabled, null, null, onClick);
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public Object calculate(PointerScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
