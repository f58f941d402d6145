/*
 * Compose measure policy whose behaviour is picked by an integer type fixed at construction.
 * Depending on the type, each measure call may measure every child with the incoming constraints.
 * It then derives a layout size from the constraints or from the children's sizes, and returns a
 * layout with no alignment lines and a placement callback for the measured children. The five
 * static instances cover types 0 through 4; type 4 and any unknown value take the default branch.
 */
package app.fenvovio.ui2;

import kotlin.collections.MapsKt;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import layoutlambdas.LayoutLambdas;

import nodelambdas.NodeLambdas;

import placers.PlaceablesPlacer;
import placers.SinglePlacer;

import units.SizeConstraints;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public static final IntrinsicMeasurePolicy MeasureHelper = new IntrinsicMeasurePolicy(4);
    public static final IntrinsicMeasurePolicy MinIntrinsicWidth = new IntrinsicMeasurePolicy(0);
    public static final IntrinsicMeasurePolicy MaxIntrinsicWidth = new IntrinsicMeasurePolicy(1);
    public static final IntrinsicMeasurePolicy MinIntrinsicHeight = new IntrinsicMeasurePolicy(2);
    public static final IntrinsicMeasurePolicy MaxIntrinsicHeight = new IntrinsicMeasurePolicy(3);

    /**
     * Selects the branch in measure: 0, 1, 2 and 3 have their own branches, and every other value
     * uses the default.
     */
    public final int measureType;

    public IntrinsicMeasurePolicy(int measureType) {
        this.measureType = measureType;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long measureConstraints) {
        // Every branch reports no alignment lines, so this one empty map serves them all.
        java.util.Map emptyMap = MapsKt.emptyMap();
        switch (measureType) {
            case 0:
                // Type 0 measures no children, takes the minimum width and height of the
                // constraints, and places nothing.
                return scope.layout(SizeConstraints.minWidth(measureConstraints),
                        SizeConstraints.minHeight(measureConstraints),
                        emptyMap,
                        LayoutLambdas.NO_PLACEMENT);
            case 1: {
                // Type 1 measures every child but reports the maximum constraint size, whatever
                // the children measured.
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Each child gets the same unmodified constraints; nothing is subtracted for
                    // its siblings.
                    placeables.add(((Measurable) list.get(index)).measure(measureConstraints));
                }
                return scope.layout(SizeConstraints.maxWidth(measureConstraints),
                        SizeConstraints.maxHeight(measureConstraints),
                        emptyMap,
                        new PlaceablesPlacer(1, placeables));
            }
            case 2: {
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) list.get(index)).measure(measureConstraints));
                }
                // Width and height are maxima taken separately, so children of 10x40 and 30x20
                // give a 30x40 layout; with no children both stay 0.
                int width = 0;
                for (int index = 0; index < placeables.size(); index++) {
                    width = Math.max(width, ((Placeable) placeables.get(index)).width);
                }
                int height = 0;
                for (int index = 0; index < placeables.size(); index++) {
                    height = Math.max(height, ((Placeable) placeables.get(index)).height);
                }
                return scope.layout(width, height, emptyMap, new PlaceablesPlacer(2, placeables));
            }
            case 3: {
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) list.get(index)).measure(measureConstraints));
                }
                // The first widest child, or none when there are no children
                Placeable widest = null;
                if (!placeables.isEmpty()) {
                    widest = (Placeable) placeables.get(0);
                    int maxWidth = widest.width;
                    // The loop runs from index 1 through the value z5_2.p returns, since index 0
                    // is already the starting candidate.
                    int lastIndex = z5_2.p(placeables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Placeable candidate = (Placeable) placeables.get(index);
                        if (maxWidth < candidate.width) {
                            widest = candidate;
                            maxWidth = candidate.width;
                        }
                    }
                }
                // Unlike type 2, an empty child list falls back to the minimum constraint size
                // rather than 0.
                int width = widest != null ? widest.width : SizeConstraints.minWidth(measureConstraints);
                // The first tallest child, or none when there are no children
                Placeable tallest = null;
                if (!placeables.isEmpty()) {
                    tallest = (Placeable) placeables.get(0);
                    int maxHeight = tallest.height;
                    int lastIndex = z5_2.p(placeables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Placeable candidate = (Placeable) placeables.get(index);
                        if (maxHeight < candidate.height) {
                            tallest = candidate;
                            maxHeight = candidate.height;
                        }
                    }
                }
                // Width and height may come from different children: children of 30x40 and 50x20
                // give a 50x40 layout.
                return scope.layout(width,
                        tallest != null ? tallest.height : SizeConstraints.minHeight(measureConstraints),
                        emptyMap,
                        new PlaceablesPlacer(5, placeables));
            }
            default: {
                int size = list.size();
                int width = 0;
                int height;
                Function1 placement;
                // No children gives a 0x0 layout with a no-op placement. One child is measured and
                // placed alone at its own size. Several children are measured, and the layout
                // takes the largest width and the largest height among them.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList<>(list.size());
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            placeables.add(((Measurable) list.get(index)).measure(measureConstraints));
                        }
                        int lastIndex = z5_2.p(placeables);
                        height = 0;
                        for (int index = 0; index <= lastIndex; index++) {
                            Placeable placeable = (Placeable) placeables.get(index);
                            width = Math.max(width, placeable.width);
                            height = Math.max(height, placeable.height);
                        }
                        placement = new PlaceablesPlacer(6, placeables);
                    } else {
                        Placeable placeable = ((Measurable) list.get(0)).measure(measureConstraints);
                        width = placeable.width;
                        height = placeable.height;
                        placement = new SinglePlacer(placeable, 13);
                    }
                } else {
                    placement = NodeLambdas.NO_OP;
                    height = 0;
                }
                return scope.layout(width, height, emptyMap, placement);
            }
        }
    }
}
