// Stand-in for Compose's MeasurePolicy under the name layout.MeasureRule (layout is inert).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface MeasureRule extends MeasurePolicy {
}
