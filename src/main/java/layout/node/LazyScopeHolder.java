/*
 * Pairs a layout node with a value that Single.lazy builds from init; getValue returns that value
 * cast to LayoutScope.
 */
package layout.node;

import io.filetree.Single;
import kotlin.Lazy;
import x1.LayoutScope;

public final class LazyScopeHolder {
    public final Lazy lazyValue;

    public final EnabledCallbacksUpdater scope;

    public LazyScopeHolder(EnabledCallbacksUpdater scope, LayoutScope init) {
        this.scope = scope;
        this.lazyValue = Single.lazy(init);
    }

    public final LayoutScope getValue() {
        return (LayoutScope) this.lazyValue.getValue();
    }
}
