/*
 * Measures one child under constraints loosened by sizeMode and fitToBounds, then clamps the
 * child's size back into the incoming constraints for the layout. sizeMode 1 keeps the incoming
 * minimum width, 2 keeps the minimum height, and any other value drops both minimums to 0.
 * fitToBounds raises the maximum to Integer.MAX_VALUE on each axis the mode does not keep.
 */
package app.compose2;

import app.swap.FocusNodeBase;

import collections.EmptyMap;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.jvm.functions.Function2;

import layout.MeasureResult;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.node.ModifierMeasurer;

import metrics.Constraints;

import ranges.Ranges;

public final class SizeMeasurePolicy extends FocusNodeBase implements ModifierMeasurer {
    public boolean fitToBounds;
    public Function2 measurer;
    public int sizeMode;

    public SizeMeasurePolicy(int sizeMode, boolean fitToBounds, Function2 measurer) {
        this.sizeMode = sizeMode;
        this.fitToBounds = fitToBounds;
        this.measurer = measurer;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = this.sizeMode != 1 ? 0 : Constraints.minWidth(constraints);
        int minHeight = this.sizeMode == 2 ? Constraints.minHeight(constraints) : 0;
        // Unbounded axes are measured with an infinite maximum.
        Placeable placeable = measurable.measure(h4_2.c(minWidth,
                this.sizeMode != 1 && this.fitToBounds ? Integer.MAX_VALUE : Constraints.maxWidth(constraints), minHeight,
                this.sizeMode == 2 || !this.fitToBounds ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE));
        // Example: width 0–300, height 0–400, sizeMode 1 with fitToBounds. The child is measured
        // with an unlimited height, and if it returns 900 tall the layout reports 400.
        int width = Ranges.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = Ranges.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        DragStartController placement = new DragStartController(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
