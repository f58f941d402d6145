// Stand-in for Compose foundation's WrapContentNode placement block (places the child where the alignment callback puts it) under the name app.compose2.DragStartController.
package app.compose2;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragStartController implements Function1<Placeable.PlacementScope, Unit> {
    public final SizeMeasurePolicy policy;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final layout.MeasureScope scope;

    public DragStartController(SizeMeasurePolicy policy, int width, Placeable placeable, int height, layout.MeasureScope scope) {
        this.policy = policy;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placementScope) {
        long space = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        Object position = policy.measurer.invoke(new IntSize(space), scope.getLayoutDirection());
        placementScope.place(placeable, ((Number) position).longValue(), 0.0f);
        return Unit.INSTANCE;
    }
}
