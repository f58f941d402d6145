// Stand-in for Compose's IntrinsicsMeasureScope (an intrinsic scope used as a measure scope, with a layout direction) under the name x1.MeasureScopeImpl.
package x1;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureScopeImpl implements layout.MeasureScope {
    public final p_2 scope;
    private final LayoutDirection layoutDirection;

    public MeasureScopeImpl(p_2 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
