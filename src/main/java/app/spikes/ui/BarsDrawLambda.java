/*
 * Draws the list in chartState.amplitudeFlow as a row of rounded bars on a canvas, then trims that
 * list. Each bar's height is its amplitude times the canvas height, its width is startOffset in
 * pixels, and bars sit one step apart, ending with the last value at the right; the progress value
 * slides the whole row by up to one step. Bars lying more than one step left of the canvas are
 * counted instead of drawn, and that many leading values are then removed from amplitudeFlow, so
 * the shared chartState is both read and written on every draw.
 */
package app.spikes.ui;

import com.google.android.gms.internal.measurement.z5_2;

import intrinsics.Checks;

import graphics.Brush;

import widgets.ComposeHelpers;

import app.input.keys.LogMessageBuilder;

import kotlin.Unit;

import flows.StateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.NoWhenBranchMatchedException;

import offsets.OffsetUtils;

public final class BarsDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * In dp; converted to pixels it is both each bar's width and part of the step between bars.
     */
    public final float startOffset;
    /**
     * Gap in dp, added to startOffset to form the per-bar step.
     */
    public final float itemSpacing;
    public final SpikeTrace chartState;
    public final Alignment alignment;
    public final Brush brush;
    /**
     * Used, in pixels, as both corner radii of each bar rather than as a length.
     */
    public final float barSize;
    public final drawing.DrawStyle drawStyle;

    public BarsDrawLambda(float startOffset, float itemSpacing, SpikeTrace chartState, Alignment alignment, Brush brush, float barSize, drawing.DrawStyle drawStyle) {
        super(1);
        this.startOffset = startOffset;
        this.itemSpacing = itemSpacing;
        this.chartState = chartState;
        this.alignment = alignment;
        this.brush = brush;
        this.barSize = barSize;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.DrawScope drawScope = (drawing.DrawScope) obj;
        Checks.checkNotNullParameter("$this$Canvas", drawScope);
        // The horizontal pitch of one bar plus its gap; for example 4 dp + 2 dp at density 2 gives
        // a step of 12 px.
        float step = drawScope.toPx(this.itemSpacing + this.startOffset);
        float width = geometry.SizeUtils.getWidth(drawScope.getSize());
        Object value = this.chartState.progress.getValue();
        // At progress 1.0 the shift is zero and at 0.0 it is a full step; progress 0.25 with a 12
        // px step shifts by 9 px, so endX = width + 9.
        float scrollShift = (1.0f - ((Number) value).floatValue()) * step;
        float endX = width + scrollShift;
        int index = 0;
        int skipped = 0;
        // With a positive step, x grows with index, so the bars that get skipped form a leading
        // run of the list.
        for (Object obj2 : (Iterable) this.chartState.amplitudeFlow.getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                z5_2.E();
                throw null;
            }
            float floatValue = ((Number) obj2).floatValue();
            float barLength = geometry.SizeUtils.getHeight(drawScope.getSize()) * floatValue;
            // Left edge counted back from endX: with 40 values, a 12 px step and endX 309, index
            // 39 lands at 297 and index 0 at -171.
            float size = endX - ((((List) this.chartState.amplitudeFlow.getValue()).size() - index) * step);
            // Cross-axis placement by enum ordinal: 0 puts the bar's top at the top, 1 centres it,
            // 2 rests it on the bottom; a 100 px height and amplitude 0.4 give barLength 40 and
            // offsets 0, 30 and 60.
            int ordinal = this.alignment.ordinal();
            float crossOffset;
            if (ordinal == 0) {
                crossOffset = 0.0f;
            } else if (ordinal == 1) {
                crossOffset = geometry.SizeUtils.getHeight(drawScope.getSize()) / 2.0f - (barLength / 2.0f);
            } else if (ordinal == 2) {
                crossOffset = geometry.SizeUtils.getHeight(drawScope.getSize()) - barLength;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // With a 12 px step, a bar at x = -13 is counted for removal while one at x = -12 is
            // still drawn.
            if (size < (-step)) {
                skipped++;
            } else {
                drawing.DrawScope.drawRoundRectWithDefaults(drawScope, this.brush, OffsetUtils.packOffset(size, crossOffset), ComposeHelpers.packSize(drawScope.toPx(this.startOffset), barLength), corners.CornerRadii.pack(drawScope.toPx(this.barSize), drawScope.toPx(this.barSize)), this.drawStyle, 208);
            }
            index = nextIndex;
        }
        // Drop the bars that have scrolled fully out of view.
        if (skipped > 0) {
            // Because the skipped bars form a leading run, dropping the first skipped values
            // removes exactly the bars that were not drawn.
            StateFlow stateFlow = this.chartState.amplitudeFlow;
            Iterable iterable = (Iterable) ((List) stateFlow.getValue());
            Checks.checkNotNullParameter("<this>", iterable);
            if (!(skipped >= 0)) {
                throw new IllegalArgumentException(LogMessageBuilder.concat("Requested element count ", skipped, " is less than zero.").toString());
            }
            List remaining = skipped == 0 ? CollectionUtils.toList(iterable) : null;
            if (remaining == null) {
                ArrayList arrayList2 = null;
                if (iterable instanceof Collection) {
                    // For example 40 values with 5 skipped leave size2 = 35; when skipped reaches
                    // or exceeds the size, the result is the empty list.
                    int size2 = ((Collection) iterable).size() - skipped;
                    if (size2 <= 0) {
                        remaining = EmptyList.INSTANCE;
                    } else if (size2 == 1) {
                        Object last;
                        if (iterable instanceof List) {
                            last = CollectionUtils.last((List) iterable);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            do {
                                last = iterator.next();
                            } while (iterator.hasNext());
                        }
                        remaining = z5_2.v(last);
                    } else {
                        ArrayList arrayList = new ArrayList(size2);
                        if (iterable instanceof List) {
                            // Random-access lists are copied by index starting at position
                            // skipped; other lists open a listIterator at that position.
                            if (iterable instanceof RandomAccess) {
                                int size3 = ((Collection) iterable).size();
                                while (skipped < size3) {
                                    arrayList.add(((List) iterable).get(skipped));
                                    skipped++;
                                }
                            } else {
                                Iterator listIterator = ((List) iterable).listIterator(skipped);
                                while (listIterator.hasNext()) {
                                    arrayList.add(listIterator.next());
                                }
                            }
                            remaining = arrayList;
                        } else {
                            arrayList2 = arrayList;
                        }
                    }
                } else {
                    arrayList2 = new ArrayList();
                }
                // Collections that are not Lists, and plain Iterables, are handled by walking
                // every element and keeping those after the first skipped ones.
                if (arrayList2 != null) {
                    int count = 0;
                    for (Object obj3 : iterable) {
                        if (count >= skipped) {
                            arrayList2.add(obj3);
                        } else {
                            count++;
                        }
                    }
                    remaining = z5_2.y(arrayList2);
                }
            }
            // Setting the shorter list is what makes the next draw iterate fewer values.
            stateFlow.setValue(remaining);
        }
        return Unit.INSTANCE;
    }
}
