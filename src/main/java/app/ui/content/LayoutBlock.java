/*
 * Places a single Placeable at the origin of a placement scope and acts as a one-argument function
 * over that scope. The variant fixed at construction picks the placement call: place with zIndex
 * 0, placeRelative, placeAt with a zero offset, or placeWithLayer. invoke casts its argument,
 * delegates to placeChild and returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.IntOffset;

public final class LayoutBlock extends Lambda implements Function1 {
    /**
     * Any int is accepted: 0 to 13 have their own cases, and every other value, negatives
     * included, falls to the default placeRelative call.
     */
    public final int variant;
    public final Placeable placeable;

    /**
     * super(1) records an arity of one argument for the lambda.
     */
    public LayoutBlock(Placeable placeable, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    /**
     * Every branch places at offset zero, so the variants differ only in the call used: 0, 1, 2,
     * 8, 9 and 10 use place with zIndex 0; 3, 5, 6, 7, 11, 13 and the default use placeRelative; 4
     * uses placeAt with IntOffset.ZERO; 12 uses placeWithLayer.
     */
    public final void placeChild(PlacementScope scope) {
        int variant = this.variant;
        Placeable placeable = this.placeable;
        switch (variant) {
            case 0:
                scope.place(placeable, 0, 0, 0.0f);
                return;
            case 1:
                scope.place(placeable, 0, 0, 0.0f);
                return;
            case 2:
                scope.place(placeable, 0, 0, 0.0f);
                return;
            case 3:
                // In Compose, placeRelative mirrors the x position in right-to-left layouts, while
                // place uses the position exactly as given.
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 4:
                PlacementScope.placeAt(scope, placeable, IntOffset.ZERO);
                return;
            case 5:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 6:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 7:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 8:
                scope.place(placeable, 0, 0, 0.0f);
                return;
            case 9:
                scope.place(placeable, 0, 0, 0.0f);
                return;
            case 10:
                scope.place(placeable, 0, 0, 0.0f);
                return;
            case 11:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 12:
                PlacementScope.placeWithLayer(scope, placeable, 0, 0);
                return;
            case 13:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            default:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                placeChild((PlacementScope) obj);
                return unit;
            case 1:
                placeChild((PlacementScope) obj);
                return unit;
            case 2:
                placeChild((PlacementScope) obj);
                return unit;
            case 3:
                placeChild((PlacementScope) obj);
                return unit;
            case 4:
                placeChild((PlacementScope) obj);
                return unit;
            case 5:
                placeChild((PlacementScope) obj);
                return unit;
            case 6:
                placeChild((PlacementScope) obj);
                return unit;
            case 7:
                placeChild((PlacementScope) obj);
                return unit;
            case 8:
                placeChild((PlacementScope) obj);
                return unit;
            case 9:
                placeChild((PlacementScope) obj);
                return unit;
            case 10:
                placeChild((PlacementScope) obj);
                return unit;
            case 11:
                placeChild((PlacementScope) obj);
                return unit;
            case 12:
                placeChild((PlacementScope) obj);
                return unit;
            case 13:
                placeChild((PlacementScope) obj);
                return unit;
            default:
                placeChild((PlacementScope) obj);
                return unit;
        }
    }
}
