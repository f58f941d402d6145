// Stand-in for Compose animation's AnimatedContent placement block (places every child at 0, 0; inert) under the name app.ui.content.PlaceablesBlock.
package app.ui.content;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceablesBlock extends Lambda implements Function1 {
    public final int kind;
    public final List placeables;

    public PlaceablesBlock(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        for (Object placeable : placeables) {
            // Compose aligns each child by contentAlignment; this stub applies no alignment.
            placementScope.place((Placeable) placeable, 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
