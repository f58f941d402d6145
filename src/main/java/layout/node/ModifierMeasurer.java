/*
 * Measures layout through a single measure method and derives the four intrinsic sizes from it, so
 * implementers supply only measure. Each default wraps the measurable in an
 * IntrinsicMeasurableWrapper tagged Min or Max and Width or Height. It then builds constraints
 * with h4_2.d from the given height or width and runs measure in a MeasureScopeImpl that carries
 * the scope's layout direction. Widths are read from the result's m(), heights from its f().
 */
package layout.node;

import com.google.android.gms.internal.measurement.h4_2;

public interface ModifierMeasurer extends AudioFileStore {

    default int minIntrinsicWidth(x1.p_2 scope, x1.o_2 measurable, int height) {
        x1.IntrinsicMeasurableWrapper wrapper = new x1.IntrinsicMeasurableWrapper(measurable, e1_2.Min, f1_2.Width, 1);
        long constraints = h4_2.d(0, height, 7);
        return measure(new x1.MeasureScopeImpl(scope, scope.getLayoutDirection()), wrapper, constraints).m();
    }

    default int maxIntrinsicWidth(x1.p_2 scope, x1.o_2 measurable, int height) {
        x1.IntrinsicMeasurableWrapper wrapper = new x1.IntrinsicMeasurableWrapper(measurable, e1_2.Max, f1_2.Width, 1);
        long constraints = h4_2.d(0, height, 7);
        return measure(new x1.MeasureScopeImpl(scope, scope.getLayoutDirection()), wrapper, constraints).m();
    }

    default int minIntrinsicHeight(x1.p_2 scope, x1.o_2 measurable, int width) {
        x1.IntrinsicMeasurableWrapper wrapper = new x1.IntrinsicMeasurableWrapper(measurable, e1_2.Min, f1_2.Height, 1);
        long constraints = h4_2.d(width, 0, 13);
        return measure(new x1.MeasureScopeImpl(scope, scope.getLayoutDirection()), wrapper, constraints).f();
    }

    default int maxIntrinsicHeight(x1.p_2 scope, x1.o_2 measurable, int width) {
        x1.IntrinsicMeasurableWrapper wrapper = new x1.IntrinsicMeasurableWrapper(measurable, e1_2.Max, f1_2.Height, 1);
        long constraints = h4_2.d(width, 0, 13);
        return measure(new x1.MeasureScopeImpl(scope, scope.getLayoutDirection()), wrapper, constraints).f();
    }

    layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints);
}
