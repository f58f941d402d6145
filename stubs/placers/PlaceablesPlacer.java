// Stand-in for Compose's placement lambdas over a list of measured children (kind picks the variant; placement is inert).
package placers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesPlacer implements Function1 {
    public final int kind;
    public final List placeables;

    public PlaceablesPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
