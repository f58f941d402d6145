/*
 * One-argument callback that fires one of a click node's actions when a press ends, chosen by a
 * kind fixed at construction. invoke unpacks the PackedOffset argument, hands it to release, and
 * always returns Unit.
 */
package app.fenvovio.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReleaseAction extends Lambda implements Function1 {
    public final int kind;
    public final CombinedClickNode node;

    public ReleaseAction(CombinedClickNode node, int i) {
        super(1);
        this.kind = i;
        this.node = node;
    }

    /**
     * Kind 0 runs the double-click action and kind 1 the long-click action, each only if it is
     * set. Every other kind runs the plain click action, and only while the node is enabled.
     */
    public final void release(long j) {
        int kind = this.kind;
        CombinedClickNode node = this.node;
        switch (kind) {
            case 0: {
                Function0 onDoubleClick = node.onDoubleClick;
                if (onDoubleClick != null) {
                    onDoubleClick.invoke();
                }
                return;
            }
            case 1: {
                Function0 onLongClick = node.onLongClick;
                if (onLongClick != null) {
                    onLongClick.invoke();
                }
                return;
            }
            default:
                if (node.enabled) {
                    node.onClick.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                release(((PackedOffset) p1).packed);
                return unit;
            case 1:
                release(((PackedOffset) p1).packed);
                return unit;
            default:
                release(((PackedOffset) p1).packed);
                return unit;
        }
    }
}
