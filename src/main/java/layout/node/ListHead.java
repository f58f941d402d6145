/*
 * Focus node whose only behavior is printing as "<Head>"; NodeSentinel keeps the shared instance.
 */
package layout.node;

import app.swap.FocusNodeBase;

public final class ListHead extends FocusNodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
