// Stand-in for Compose's placement lambda of a single measured child (kind picks the variant; placement is inert).
package placers;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinglePlacer implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public SinglePlacer(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
