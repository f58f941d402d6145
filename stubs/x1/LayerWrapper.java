// Stand-in for Compose's ApproachMeasureScopeImpl (the scope of an approach-measuring modifier, holding its coordinator) under the name x1.LayerWrapper.
package x1;

import layout.node.ModifierNodeWrapper;

public final class LayerWrapper {
    public final ModifierNodeWrapper nodeWrapper;

    public LayerWrapper(ModifierNodeWrapper nodeWrapper) {
        this.nodeWrapper = nodeWrapper;
    }
}
