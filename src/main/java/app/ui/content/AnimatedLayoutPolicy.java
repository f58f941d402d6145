/*
 * Measures all children with one shared constraint and sizes the layout to the widest and the
 * tallest child, then publishes that size into the Tracker's measuredSize. measure runs every
 * child, takes the maximum width and the maximum height separately, and hands the placeables to a
 * PlaceablesBlock for placement. The started flag links lookahead and main passes: once any
 * lookahead pass has run, only lookahead passes update measuredSize. The four intrinsic methods
 * follow the same rule and return the largest matching intrinsic among the children, or 0 when
 * there are none.
 */
package app.ui.content;

import app.dispatch.SizeMath;
import collections.EmptyMap;
import com.google.android.gms.internal.measurement.z5_2;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.IntSize;

public final class AnimatedLayoutPolicy implements MeasurePolicy {
    /**
     * This policy writes measuredSize here and never reads it back.
     */
    public final Tracker state;
    /**
     * Set by the first lookahead measure and never cleared, so it stays true for the rest of the
     * policy's life.
     */
    public boolean started;

    public AnimatedLayoutPolicy(Tracker tracker) {
        this.state = tracker;
    }

    /**
     * Returns the largest maxIntrinsicHeight among the children at width i. For children reporting
     * 30, 50 and 20 the result is 50, and an empty list gives 0.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            Integer first = Integer.valueOf(((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(i));
            int lastIndex = z5_2.p(list);
            maxValue = first;
            // When lastIndex is below 1 the loop is skipped and the first child's value stands.
            // Otherwise the loop visits every index from 1 through lastIndex inclusive and breaks
            // after comparing the last one.
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicMeasurable) list.get(i2)).maxIntrinsicHeight(i));
                    // Strict greater-than keeps the earlier of two equal values; only the number
                    // is returned, so ties do not change the result.
                    if (candidate.compareTo(maxValue) > 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    /**
     * Every child is measured with the same incoming constraints j, so no child is limited by
     * space another child has taken.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) list.get(i)).measure(j));
        }
        Placeable tallest = null;
        Placeable widest;
        // Width and height are chosen independently: children of 100x20 and 40x60 give a 100x60
        // layout, which need not match any single child.
        if (arrayList.isEmpty()) {
            widest = null;
        } else {
            widest = (Placeable) arrayList.get(0);
            int maxWidth = widest.width;
            int lastIndex = z5_2.p(arrayList);
            if (1 <= lastIndex) {
                int i3 = 1;
                while (true) {
                    Placeable candidate = (Placeable) arrayList.get(i3);
                    int candidateWidth = candidate.width;
                    // Strict comparison keeps the first of several equally wide children; the same
                    // holds for the height scan below.
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
        }
        // With no children the width is 0 here and the height is 0 below, which gives an empty 0x0
        // layout.
        int width = widest != null ? widest.width : 0;
        if (!arrayList.isEmpty()) {
            tallest = (Placeable) arrayList.get(0);
            int maxHeight = tallest.height;
            int lastIndex = z5_2.p(arrayList);
            if (1 <= lastIndex) {
                int i5 = 1;
                while (true) {
                    Placeable candidate = (Placeable) arrayList.get(i5);
                    int candidateHeight = candidate.height;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (i5 == lastIndex) {
                        break;
                    }
                    i5++;
                }
            }
        }
        int height = tallest != null ? tallest.height : 0;
        // A lookahead pass always publishes the size and sets started. A main pass publishes only
        // while no lookahead has happened yet, so once lookahead is active the tracker holds the
        // lookahead size rather than the size of each main pass.
        if (scope.isLookingAhead()) {
            this.started = true;
            this.state.measuredSize.setValue(new IntSize(SizeMath.pack(width, height)));
        } else if (!this.started) {
            this.state.measuredSize.setValue(new IntSize(SizeMath.pack(width, height)));
        }
        // No alignment lines are reported; PlaceablesBlock receives the measured list, and the
        // layout runs it when children are placed.
        return scope.layout(width, height, EmptyMap.INSTANCE, new PlaceablesBlock(0, arrayList));
    }

    /**
     * Same scan as maxIntrinsicHeight, taking each child's maxIntrinsicWidth at height i.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            Integer first = Integer.valueOf(((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(i));
            int lastIndex = z5_2.p(list);
            maxValue = first;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicMeasurable) list.get(i2)).maxIntrinsicWidth(i));
                    if (candidate.compareTo(maxValue) > 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    /**
     * Takes the largest minimum intrinsic height, not the smallest, because every child has to fit
     * in the one shared box; an empty list gives 0.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            Integer first = Integer.valueOf(((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(i));
            int lastIndex = z5_2.p(list);
            maxValue = first;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicMeasurable) list.get(i2)).minIntrinsicHeight(i));
                    if (candidate.compareTo(maxValue) > 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    /**
     * Same as minIntrinsicHeight, using each child's minIntrinsicWidth at height i.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            Integer first = Integer.valueOf(((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(i));
            int lastIndex = z5_2.p(list);
            maxValue = first;
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicMeasurable) list.get(i2)).minIntrinsicWidth(i));
                    if (candidate.compareTo(maxValue) > 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }
}
