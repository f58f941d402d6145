// Stand-in for Compose's MeasurePolicy (inert renderer: nothing calls it), also under the names measure.MeasurePolicy and layout.MeasurePolicy.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
