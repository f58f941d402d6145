// Stand-in for an R8-merged composable lambda class under the name content.ItemContent (kind 2: a reorderable line row's trailing content; its body is not in the tree): inert.
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3 {
    public final String key;
    public final Object owner;
    public final Object onReorder;
    public final Object onEnd;
    public final int kind;

    public ItemContent(String key, Object owner, Object onReorder, Object onEnd, int kind) {
        super(3);
        this.key = key;
        this.owner = owner;
        this.onReorder = onReorder;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
