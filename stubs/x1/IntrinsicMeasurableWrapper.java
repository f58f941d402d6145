// Stand-in for Compose's DefaultIntrinsicMeasurable (measuring answers a placeable sized by the wrapped intrinsic) under the name x1.IntrinsicMeasurableWrapper.
package x1;

import androidx.compose.ui.unit.Constraints;

import layout.node.e1_2;
import layout.node.f1_2;

/**
 * Reports the wrapped intrinsic size on the measured axis; unlike Compose, which gives 0 for an
 * unbounded other axis, this stub always copies that max constraint.
 */
public final class IntrinsicMeasurableWrapper implements layout.Measurable {
    public final o_2 measurable;
    public final e1_2 minMax;
    public final f1_2 widthHeight;

    public IntrinsicMeasurableWrapper(o_2 measurable, e1_2 minMax, f1_2 widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public layout.Placeable measure(long constraints) {
        int width;
        int height;
        if (widthHeight == f1_2.Width) {
            height = Constraints.maxHeight(constraints);
            width = minMax == e1_2.Max ? measurable.T(height) : measurable.P(height);
        } else {
            width = Constraints.maxWidth(constraints);
            height = minMax == e1_2.Max ? measurable.e(width) : measurable.V(width);
        }
        layout.Placeable placeable = new layout.Placeable() {
        };
        placeable.width = width;
        placeable.height = height;
        return placeable;
    }
}
