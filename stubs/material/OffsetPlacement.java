// Stand-in for a Compose placement block that places one placeable at an offset (inert: placing does nothing) under the name material.OffsetPlacement.
package material;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetPlacement extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;

    public OffsetPlacement(Placeable placeable, int x, int y) {
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
