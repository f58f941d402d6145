/*
 * Implements one single-argument function whose behavior is chosen by switchId, with two captured
 * objects, first and second, whose types depend on that id. invoke casts its argument and either
 * runs an inline body or forwards it to a helper that switches on the same id again: drawContent,
 * onFailure, onPointerEvent, onKeyEvent, placeChildren or createResult. Those helpers cover
 * drawing overlays and clipped content, removing waiters or callbacks under a lock, pointer drag
 * handling, D-pad and selection key handling, child placement, and disposable-effect setup.
 * Because invoke and each helper must agree on the id, adding an id means changing both switches
 * together.
 */
package app.fenvovio.ui2;

import app.dispatch.FocusTarget;
import platform.ScheduledTask;
import keys.KeyState;
import keys.InputMode;
import keys.KeyEntry;
import app.ui.SelectionCallbacks;
import app.ui.SelectionAdjustment;
import selection.SelectionManager;
import graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Color;
import paint.Border;
import paint.Shape;
import paint.Gradient;
import i1.h_2;
import paint.Paint;
import widgets.ViewAction;
import widgets.IndicatorState;
import widgets.Dimens;
import widgets.LayerMath;
import widgets.Sizes;
import state.StateHolder;
import androidx.collection.MutableScatterSet;
import sync.DispatcherScope;
import androidx.compose.runtime.MutableState;
import sync.Awaiter;
import sync.Waiter;
import sync.WaiterSet;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import sync.EmitterBase;
import sync.Emitter;
import sync.DispatcherState;
import animation.DisposingLambda;
import animation.Animation;
import animation.AnimationValue;
import effects.TaggedResult;
import kotlin.Unit;
import kotlin.Pair;
import checks.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.FloatRef;
import pointer.PointerChange;
import units.IntSizeBox;
import units.Position;
import units.Dimension;
import androidx.compose.ui.unit.LayoutDirection;
import gestures.Owner;
import gestures.Child;
import geometry.PackedOffset;
import gestures.ScrollTarget;
import gestures.Config;
import gestures.Orientation;
import gestures.ScrollAction;
import gestures.Defaults;
import gestures.FloatSetter;
import gestures.FloatHolder;
import measure.LayoutScope;
import pointer.PointerInput;
import insets.Bounds;
import insets.BoundsPair;
import app.compose2.l0_2;
import app.compose2.WindowInsetsHolder;
import app.compose2.AttachListener;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;
import lazy.ItemProvider;
import lazy.SpanLookup;
import lazy.Span;
import lines.LineInfo;
import s1.b_2;
import items.AnimatedItem;
import indicators.IndicatorDefaults;
import node.NodeScope;
import compat.ViewCompat;
import compat.Compat;
import nodes.Callback;
import nodes.NodeDispatch;
import flow.Sink;
import draw.DrawSource;
import draw.DrawTransform;
import k1.j_2;
import k1.i_2;
import app.geometry.OffsetMath;
import h1.f_2;
import views.ViewRegistry;
import io.filetree.Single;
import layers.GraphicsLayer;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// One lambda class shared by many call sites; switchId selects which body runs.
public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; it picks the case in invoke and then the case in the helper that
     * invoke calls, so the same value must be handled consistently in both places.
     */
    public final int switchId;
    /**
     * Captured context whose types are only known per id, for example a ScrollTarget and Config
     * for id 5, or a Placeable and layer source for ids 27 and 28; each case casts them without
     * checking.
     */
    public final Object first, second;

    public DispatchingLambda(Object first, int switchId, Object second) {
        // Arity 1 matches Function1, so every use passes exactly one argument to invoke.
        super(1);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Side-effect cases return Unit; ids 7, 9, 13 and 18 return a DisposableEffectResult, 8 a
     * list, 10 and 12 a Boolean and 16 an AnimatedItem. Any id with no case here falls to default
     * and is treated as a placement call.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                drawContent((DrawSource) o);
                return unit;
            case 1:
                drawContent((DrawSource) o);
                return unit;
            case 3:
                onFailure((Throwable) o);
                return unit;
            case 4:
                onPointerEvent((PointerChange) o);
                return unit;
            case 5: {
                PackedOffset offset = (PackedOffset) o;
                ScrollTarget target = (ScrollTarget) first;
                Config config = (Config) second;
                long value = offset.packed;
                // Negates both axes when reverseDirection is set, so a drag offset of (3, 4)
                // becomes (-3, -4) before an axis is picked.
                long scaled = OffsetMath.times(config.reverseDirection ? -1.0f : 1.0f, value);
                Orientation orientation = config.orientation;
                ScrollAction noOp = Defaults.noOp;
                // Only the axis matching the orientation is scrolled; in the example above a
                // vertical config scrolls by -4 and the x part is dropped.
                float delta = orientation == Orientation.Vertical ? OffsetMath.getY(scaled) : OffsetMath.getX(scaled);
                ((FloatSetter) target).scrollBy(delta);
                return unit;
            }
            case 6: {
                ((Number) o).longValue();
                FloatHolder holder = (FloatHolder) first;
                // Drains the accumulated value, resetting it before the callback runs, so each
                // pending amount is delivered once; a pending 2.5 is passed once, and the next
                // call passes 0 unless more has been added in between.
                float pending = holder.pending;
                holder.pending = 0.0f;
                ((Function1) second).invoke(pending);
                return unit;
            }
            case 7:
                return createResult((DisposableEffectScope) o);
            case 8: {
                int intValue = ((Number) o).intValue();
                // Builds one (item index, constraints) pair per span of the requested line, with
                // item indices counting up from firstIndex and the span offset accumulating.
                LineInfo line = ((SpanLookup) first).getLine(intValue);
                List spans = line.spans;
                ArrayList list = new ArrayList<>(spans.size());
                ItemProvider provider = (ItemProvider) second;
                int size = spans.size();
                int index = line.firstIndex;
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((Span) spans.get(i)).value;
                    Integer integer = index;
                    // Example: spans [2, 1] with firstIndex 10 give (10, childConstraints(0, 2))
                    // and then (11, childConstraints(2, 1)).
                    long constraints = provider.childConstraints(offset, span);
                    IntSizeBox box = new IntSizeBox(constraints);
                    list.add(new Pair(integer, box));
                    index++;
                    offset += span;
                }
                return list;
            }
            case 9:
                return createResult((DisposableEffectScope) o);
            case 10:
                return onKeyEvent(((b_2) o).a);
            case 11:
                placeChildren((PlacementScope) o);
                return unit;
            case 12:
                return onKeyEvent(((b_2) o).a);
            case 13:
                return createResult((DisposableEffectScope) o);
            case 14:
                placeChildren((PlacementScope) o);
                return unit;
            case 15:
                onPointerEvent((PointerChange) o);
                return unit;
            case 16:
                return new AnimatedItem(o, (Animation) first, (Function1) second);
            case 17: {
                AnimationValue animationValue = (AnimationValue) o;
                ScrollTarget target = (ScrollTarget) first;
                float floatValue = ((Number) animationValue.getValue()).floatValue();
                FloatRef last = (FloatRef) second;
                // Scrolls only by the change since the last animation frame, then records the
                // current value; with last 10 and value 14 it scrolls 4 and stores 14.
                float delta = floatValue - last.element;
                ((FloatSetter) target).scrollBy(delta);
                last.element = ((Number) animationValue.getValue()).floatValue();
                return unit;
            }
            case 18:
                return createResult((DisposableEffectScope) o);
            case 19: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                float offset = ((IndicatorState) first).offsetState.getFloatValue();
                GraphicsLayerScope mutableLayer = layer;
                float height = f_2.c(mutableLayer.size);
                // Skips the layer update when either value is NaN or the height is zero, because
                // the origin below divides by height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) ((AnimationValue) second).getValue()).floatValue();
                    mutableLayer.setScaleX(LayerMath.valueX(layer, floatValue));
                    mutableLayer.setScaleY(LayerMath.valueY(layer, floatValue));
                    // The second argument is (offset + height) / height; offset 20 with height 40
                    // gives 1.5, and offset 0 gives 1.
                    mutableLayer.setTransformOrigin(androidx.compose.ui.graphics.a_2.h(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 20:
                drawContent((DrawSource) o);
                return unit;
            case 21: {
                k1.f_2 scope = (k1.f_2) o;
                float strokeWidth = scope.toPx(Dimens.strokeWidth);
                MutableState colorState = (MutableState) first;
                long color = ((Color) colorState.getValue()).a;
                float size = IndicatorDefaults.size;
                float two = 2;
                // Subtracting half the stroke keeps a stroke centered on the path within the full
                // radius; for example, a radius of 12 px and a stroke of 2 px give a circle of
                // radius 11.
                float radius = scope.toPx(size / two);
                float halfStroke = strokeWidth / two;
                k1.f_2.drawCircle$default(scope, color, radius - halfStroke, 0L, new j_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                MutableState dimensionState = (MutableState) second;
                // The second circle is drawn only for a strictly positive dimension; its radius is
                // that dimension in pixels minus the same half stroke, and it uses the style
                // i_2.a.
                if (Float.compare(((Dimension) dimensionState.getValue()).value, 0) > 0) {
                    k1.f_2.drawCircle$default(scope, ((Color) colorState.getValue()).a,
                            scope.toPx(((Dimension) dimensionState.getValue()).value) - halfStroke, 0L, i_2.a, 108);
                }
                return unit;
            }
            case 22: {
                Bounds bounds = (Bounds) o;
                StateHolder holder = (StateHolder) first;
                Bounds previous = (Bounds) second;
                // second is fixed when the lambda is created, so each call pairs that same earlier
                // bounds value with the newly reported one.
                BoundsPair pair = new BoundsPair(previous, bounds);
                holder.state.setValue(pair);
                return unit;
            }
            case 23:
                onFailure((Throwable) o);
                return unit;
            case 24:
                onFailure((Throwable) o);
                return unit;
            case 25:
                onFailure((Throwable) o);
                return unit;
            case 26: {
                ((Emitter) (EmitterBase) first).emit(o);
                MutableScatterSet nodeSet = (MutableScatterSet) second;
                if (nodeSet != null) {
                    nodeSet.add(o);
                }
                return unit;
            }
            case 27:
                placeChildren((PlacementScope) o);
                return unit;
            case 28:
                placeChildren((PlacementScope) o);
                return unit;
            default:
                placeChildren((PlacementScope) o);
                return unit;
        }
    }

    /**
     * Ids 0 and 1 draw the node content and then a rounded rect over it. Any other id, which is id
     * 20 in practice, draws the content clipped to a band.
     */
    public final void drawContent(DrawSource dispatcherScope) {
        switch (switchId) {
            case 0: {
                NodeScope identifier = (NodeScope) dispatcherScope;
                identifier.drawContent();
                k1.f_2.drawRoundedRect$default(identifier, ((Gradient) first).brush, (Paint) second, 0.0f, null, 60);
            } break;
            case 1: {
                NodeScope layoutNode = (NodeScope) dispatcherScope;
                layoutNode.drawContent();
                k1.f_2.drawRoundedRect$default(layoutNode, (h_2) first, (Paint) second, 0.0f, null, 60);
            } break;
            default: {
                // The clip band is built only when f_2.d of the supplied value is positive;
                // otherwise the content is drawn without a clip.
                long j = ((f_2) ((Function0) first).invoke()).a;
                float e = f_2.d(j);
                float f4 = 0.0f;
                if (e > 0.0f) {
                    float f6 = Sizes.padding;
                    NodeScope nodeScope = (NodeScope) dispatcherScope;
                    float px = nodeScope.toPx(f6);
                    // l is the start padding in pixels minus one padding unit, and f7 extends past
                    // it by the measured value plus two padding units.
                    float l = nodeScope.toPx(((l0_2) second).calculateStartPadding(nodeScope.getLayoutDirection())) - px;
                    float f7 = (l + e) + (px * 2);
                    LayoutDirection layoutDirection = nodeScope.getLayoutDirection();
                    float f5;
                    switch (layoutDirection) {
                        case Rtl: {
                            f5 = f_2.d(nodeScope.getSize()) - f7;
                            break;
                        }
                        default: {
                            // In LTR the left edge is l clamped at 0 and the right edge is f7; for
                            // example, start padding 16, padding 4 and a value of 50 give left 12
                            // and right 70.
                            f5 = l < 0.0f ? 0.0f : l;
                            break;
                        }
                    }
                    switch (nodeScope.getLayoutDirection()) {
                        case Rtl: {
                            // RTL mirrors both edges against f_2.d of the node size; with 300 in
                            // the example above, the left edge is 230 and the right edge is 288.
                            f7 = f_2.d(nodeScope.getSize()) - (!(l < 0.0f) ? l : f4);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    float gridComponent1 = f_2.c(j);
                    // The vertical clip range is centered on zero, running from minus half to plus
                    // half of f_2.c(j).
                    float f8 = -gridComponent1 / 2;
                    float f9 = gridComponent1 / 2;
                    DrawTransform drawTransform = nodeScope.drawScope.context;
                    long Mark1 = drawTransform.getSize();
                    drawTransform.getCanvas().save();

                    // Restoring the canvas and the saved size in finally keeps the clip from
                    // leaking into later drawing even if drawContent throws.
                    try {
                        drawTransform.transform.clipRect(f5, f8, f7, f9, 0);
                        nodeScope.drawContent();
                    } finally {
                        drawTransform.getCanvas().restore();
                        drawTransform.setSize(Mark1);
                    }
                } else {
                    NodeScope nodeScope2 = (NodeScope) dispatcherScope;
                    nodeScope2.drawContent();

                }
            }
        }
    }

    /**
     * Runs as a completion or failure handler; which shared structure it cleans up under that
     * structure's lock depends on the id.
     */
    public final void onFailure(Throwable throwable) {
        switch (switchId) {
            case 23: {
                Awaiter awaiter = (Awaiter) first;
                Object object = awaiter.lock;
                ObjectRef awaiterHolder = (ObjectRef) second;
                synchronized (object){
                    List<Waiter> lambda = awaiter.waiters;
                    Object lambda2 = awaiterHolder.element;
                    // A null holder element is treated as a broken precondition: Checks.fail runs
                    // and the code then throws.
                    if (lambda2 == null) {
                        Checks.fail("awaiter");
                        throw null;
                    }
                    lambda.remove((Waiter) lambda2);
                    // pending is reset to 0 only once the last waiter has been removed, and the
                    // check runs inside the lock.
                    if (awaiter.waiters.isEmpty()){
                        awaiter.pending.set(0);
                    }
                }
            } break;
            case 24: {
                WaiterSet waiterSet = (WaiterSet) first;
                Object object2 = waiterSet.lock;
                Callback callback = (Callback) second;

                synchronized (object2){
                    waiterSet.callbacks.remove(callback);
                }
            } break;
            default: {
                // This default branch handles id 25 and shuts down the dispatcher with the stored
                // error, second, as its failure.
                DispatcherScope dispatcherScope3 = (DispatcherScope) first;
                Object object3 = dispatcherScope3.lock;
                Throwable throwable3 = (Throwable) second;

                synchronized (object3){
                    Throwable throwable4 = null;
                    if (throwable3 != null){
                        Throwable throwable5;
                        if (throwable != null) {
                            // The incoming throwable is attached as suppressed only when it is not
                            // a CancellationException, so cancellations never show up in the
                            // stored error.
                            throwable5 = !(throwable instanceof CancellationException) ? throwable : null;
                            if (throwable5 != null) {
                                Checks.addSuppressed(throwable3, throwable5);
                            }
                        }

                        throwable4 = throwable3;

                    }
                    // failure stays null whenever second is null, even if a non-null throwable
                    // arrived; the state moves to ShutDown in every path.
                    dispatcherScope3.failure = throwable4;
                    dispatcherScope3.state.setValue(DispatcherState.ShutDown);
                }
            } break;
            case 3: {
                Owner owner = (Owner) first;
                Child child = (Child) second;

                owner.registry.detach(child);
            } break;
        }
    }

    /**
     * Id 15 takes the default branch, a selection-handle drag; id 4 turns unconsumed pointer
     * changes into scroll offsets.
     */
    public final void onPointerEvent(PointerChange pointerEventData) {
        switch (switchId) {
            default: {
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) first;
                final SelectionAdjustment handlePosition = (SelectionAdjustment) second;
                // The change is consumed only when the drag callback reports that it handled it,
                // so other handlers still see rejected drags.
                if (selectionCallbacks.onHandleDrag(pointerEventData.position, handlePosition)){
                    pointerEventData.consume();
                }
            } break;
            case 4: {
                LayoutScope layoutNode2 = (LayoutScope) first;
                Sink sink = (Sink) second;
                // Tracking runs before the consumed check, so every change is recorded even when
                // it is then ignored.
                NodeDispatch.track(layoutNode2, pointerEventData);

                boolean b = Single.isChangeConsumed(pointerEventData);
                if (!b) {
                    long q1 = Single.getPositionDelta(pointerEventData, false);
                    // The change is consumed even when there is no sink to receive the delta.
                    pointerEventData.consume();
                    if (sink != null){
                        sink.emit(new PackedOffset(q1));
                    }
                }

            } break;
        }
    }

    /**
     * Returns whether the event was handled; any event that no branch matches returns false.
     */
    public final Boolean onKeyEvent(KeyEvent event) {
        boolean z = false;
        final KeyEvent keyEvent = event;
        switch (switchId) {
            case 10: {
                final KeyState keyState = (KeyState) first;
                final SelectionManager selectionManager = (SelectionManager) second;

                // Clearing the selection, and reporting the event as handled, needs the Selection
                // input mode, a key code of 4 and a value of 1 from a_2.b.
                if (keyState.mode() == InputMode.Selection && (keyEvent.getKeyCode() == 4 && (androidx.compose.ui.input.key.a_2.b(keyEvent) == 1))) {
                    selectionManager.clear(null);
                    z = true;
                }
            } break;
            default: {
                InputDevice d = keyEvent.getDevice();
                // Only non-virtual devices that report the D-pad source are handled, and only when
                // a_2.b returns 2; all other events fall through as unhandled.
                if (d != null && d.supportsSource(InputDevice.SOURCE_DPAD)){
                    if (!d.isVirtual()) {
                        if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                            if (Single.isKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                                // For the four arrows, the result comes from whatever e returns
                                // for that direction's argument.
                                z = ((androidx.compose.ui.focus.b_2) first).e(5);
                            } else if (Single.isKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                                z = ((androidx.compose.ui.focus.b_2) first).e(6);
                            } else if (Single.isKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                                z = ((androidx.compose.ui.focus.b_2) first).e(3);
                            } else if (Single.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                                z = ((androidx.compose.ui.focus.b_2) first).e(4);
                            } else if (Single.isKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                                FocusTarget dispatcher = ((KeyState) second).focusTarget;
                                if (dispatcher != null) {
                                    ((ScheduledTask) dispatcher).run();
                                }
                                // The center key counts as handled even when there is no focus
                                // target to run.
                                z = true;
                            }
                        }
                    }
                }

            } break;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Places children during layout; ids 27 and 28 place first at (0, 0) with a layer, 11 and 14
     * place lists of placeables, and all other ids use the Shape layer block.
     */
    public final void placeChildren(PlacementScope placementScope) {
        switch (switchId) {
            case 28: {
                final PlacementScope placementScope2 = placementScope;
                PlacementScope.placeWithLayer$default(placementScope2, (Placeable) this.first, 0, 0, ((Border) this.second).layerBlock, 4);
            } break;
            case 27: {
                final PlacementScope placementScope5 = placementScope;
                placementScope5.placeWithGraphicsLayer((Placeable) this.first, 0, 0, ((GraphicsLayer) this.second).layer);
            } break;
            case 14: {
                PlacementScope placementScope3 = placementScope;
                List list = (List) first;
                // The first list holds fixed positions and the second holds position suppliers;
                // either list may be null, and all fixed entries are placed before any supplied
                // one.
                if (list != null) {
                    int i = 0;
                    int index = list.size();

                    while (i < index){
                        final Pair pair = (Pair) list.get(i);
                        final Placeable placeable = (Placeable) pair.getFirst();
                        long j2 = ((Position) pair.getSecond()).packedValue;

                        placementScope3.placeAt(placeable, j2, 0.0f);
                        i++;
                    }
                }
                List list2 = (List) second;
                if (list2 != null) {
                    int i2 = 0;
                    int index2 = list2.size();
                    while (i2 < index2){
                        final Pair pair2 = (Pair) list2.get(i2);
                        final Placeable placeable2 = (Placeable) pair2.getFirst();
                        Function0 star = (Function0) pair2.getSecond();
                        // A null supplier places the child at Position.ZERO rather than skipping
                        // it.
                        long j3 = star != null ? ((Position) star.invoke()).packedValue : Position.ZERO;
                        placementScope3.placeAt(placeable2, j3, 0.0f);
                        i2++;
                    }
                }
            } break;
            case 11: {
                PlacementScope placementScope3 = placementScope;
                // Only the list that Single.select returns for the key value is placed; a null
                // result places nothing.
                List list = Single.select((List) this.first, ((KeyEntry) this.second).value);

                if (list != null) {
                    int i = 0;
                    int index = list.size();
                    while (i < index){
                        final Pair entry = (Pair) list.get(i);
                        final Placeable placeable = (Placeable) entry.getFirst();
                        Function0 function0 = (Function0) entry.getSecond();
                        long j = function0 != null ? ((Position) function0.invoke()).packedValue : Position.ZERO;
                        placementScope3.placeAt(placeable, j, 0.0f);
                        i++;
                    }
                }

            } break;
            default: {
                PlacementScope placementScope6 = placementScope;
                PlacementScope.placeWithLayer$default(placementScope6, (Placeable) this.first, 0, 0, ((Shape) this.second).layerBlock, 4);
            } break;
        }
    }

    /**
     * Called when a disposable effect starts; the returned object carries the matching cleanup for
     * ids 7, 9 and 13.
     */
    public final DisposableEffectResult createResult(DisposableEffectScope r5) {
        switch (switchId) {
            case 13:
            {
                final MutableState pointerState = (MutableState) first;
                final PointerInput pointerInput2 = (PointerInput) second;
                return new DisposingLambda(pointerState, 6, pointerInput2);
            }
            case 9:
            {
                final ViewRegistry viewRegistry = (ViewRegistry) first;
                final Object o = second;
                // The entry is removed when the effect starts, and a DisposingLambda with the same
                // registry and entry is returned as the cleanup.
                viewRegistry.entries.remove(o);
                return new DisposingLambda(viewRegistry, 5, o);
            }
            case 7: {

                final WindowInsetsHolder viewHolderState = (WindowInsetsHolder) first;
                final View view = (View) second;
                // attachCount works as a reference count: the listeners are installed only by the
                // first user of the holder, while later users just increment it.
                if (viewHolderState.attachCount == 0) {
                    Field field = Compat.attachField;
                    final AttachListener attachListener = viewHolderState.attachListener;
                    ViewCompat.setInsetsListener(view, attachListener);
                    if (view.isAttachedToWindow()) {
                        // Insets are requested right away when the view is already attached,
                        // because registering an attach listener does not report an attach that
                        // has already happened.
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    Compat.attachCallback(view, attachListener);
                }
                ++viewHolderState.attachCount;
                return new DisposingLambda(viewHolderState, 4, view);
            }
            default: {
                // Default covers id 18; nothing runs when the effect starts, and the view and
                // function are wrapped into a TaggedResult with tag 6.
                final ViewAction viewAction = new ViewAction((View) first, (Function0) second);
                return new TaggedResult(6, viewAction);
            }
        }
    }

}
