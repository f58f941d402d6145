/*
 * Coroutine body run when a line's dragging value changes, reporting drag start and drag end to
 * the tracker. On a start it stores the item's current position in offsetState, sends a DragStart
 * event with that position and raises the dragging flag. On an end it sends the stored start
 * position with the item's current position, then lowers the flag. The offsetState and dragging
 * flag are shared between the start run and the later end run, so the start has to come first for
 * the end to report anything.
 */
package app.lyrics;

import app.tracking.Tracker;
import collections.MapFactory;
import com.google.android.gms.internal.measurement.z5_2;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.element.ElementInfo;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import maps.MapUtils;
import items.LazyItemInfo;
import runtime.MutableOffsetState;
import runtime.OffsetState;
import runtime.PointerState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DragAnalyticsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Tracker analytics;

    /**
     * True for the run triggered by a drag starting, false for the run triggered by it stopping.
     */
    public final boolean isStart;

    public final OffsetState offsetState;

    /**
     * Remembered flag that stays true between a reported start and its matching end; it gates the
     * DragEnd event.
     */
    public final PointerState dragging;

    public final String key;

    public final LazyItemInfo item;

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((DragAnalyticsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public DragAnalyticsCoroutine(boolean z, LazyItemInfo lazyItemInfo, Tracker tracker, String str, OffsetState offsetState, PointerState pointerState, Continuation continuation) {
        super(2, continuation);
        this.isStart = z;
        this.item = lazyItemInfo;
        this.analytics = tracker;
        this.key = str;
        this.offsetState = offsetState;
        this.dragging = pointerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped because this body launches no child work.
        return new DragAnalyticsCoroutine(this.isStart, this.item, this.analytics, this.key, this.offsetState, this.dragging, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        // Start runs always record and report; an end run reports only while the dragging flag is
        // still raised, so an end with no recorded start sends nothing.
        if (this.isStart) {
            OffsetState offsetState = this.offsetState;
            LazyItemInfo lazyItemInfo = this.item;
            // Kept as the original position for the end run, so a line that starts dragging at
            // position 3 stores 3.
            long j = lazyItemInfo.position;
            ((MutableOffsetState) offsetState).setOffset(j);
            Tracker tracker = this.analytics;
            String str = this.key;
            ElementInfo elementInfo = ElementInfo.DragStart;
            Pair pair = new Pair("original_position", String.valueOf(lazyItemInfo.position));
            tracker.trackElement(str, elementInfo, MapUtils.mapOf(pair));
            ReorderableItemComposable.setFlag(this.dragging, true);
        } else if (((Boolean) this.dragging.getValue()).booleanValue()) {
            Tracker tracker2 = this.analytics;
            String str2 = this.key;
            ElementInfo elementInfo2 = ElementInfo.DragEnd;
            // Example: a drag that began at position 3 and whose captured item now holds position
            // 5 reports original_position "3" and new_position "5".
            Pair[] pairArr2 = {new Pair("original_position", String.valueOf(((MutableOffsetState) this.offsetState).getOffset())), new Pair("new_position", String.valueOf(this.item.position))};
            tracker2.trackElement(str2, elementInfo2, MapFactory.mapOf(pairArr2));
            // Lowering the flag after reporting stops a second end run from sending a duplicate
            // DragEnd.
            ReorderableItemComposable.setFlag(this.dragging, false);
        }
        return Unit.INSTANCE;
    }
}
