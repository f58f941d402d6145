/*
 * Composable body for the reorderable lyrics list, with two roles chosen by which constructor
 * built it. Kind 1 is the per-index item content of the lazy column. It looks up or creates the
 * RevealState for the line at that index and stores it in linesStates, picks fade and placement
 * modifiers, and wraps a kind 0 instance as the child. Kind 0 draws one line with its callbacks
 * and keeps a remembered drag flag and start offset. These feed a DragAnalyticsCoroutine whenever
 * dragging changes. Both kinds pass the same callback fields unchanged from parent to child.
 */
package app.lyrics;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import animation.AnimationSpec;
import animation.Animations;
import animation.RevealClickLambda;
import app.compose2.ReorderableItemScope;
import app.dispatch2.SwitchTask;
import app.flow.DelayedAction;
import app.flow3.RevealState;
import app.paging.ActionLambda;
import app.swap.AnimatedModifier;
import app.swap.AnimationPresets;
import app.theme.AppColors;
import app.theme.ColorsLocal;
import app.theme.ContainerColors;
import app.tracking.Tracker;
import com.google.android.gms.internal.measurement.n0_2;
import composition.ComposerEmpty;
import content.ItemContent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ItemComposer;
import effects.AnimationUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import items.LineItems;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import lazy.LazyItemScopeImpl;
import markers.EmptyMarker;
import items.LazyItemInfo;
import app.dispatch.DispatchLambda;
import platform.SwapCrossfadeKt;
import reorder.ItemExtra;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.OffsetState;
import runtime.PointerState;
import runtime.StateDefaults;
import runtime.StateListener;
import saveable.Assertions;
import kotlinx.collections.immutable.ImmutableList;
import springs.SpringSpecs;
import io.filetree.Single;
import ui.runtime.ComposableLambda;
import ui.runtime.ComposeUtils;
import units.PackedSize;
import util.Checks;

import java.util.List;
import java.util.Map;

// kind: 0 = content of one reorderable line, 1 = item content of the lazy column.
public final class ReorderableItemComposable extends Lambda implements Function4 {

    /**
     * Kind 1 holds the visible lines list indexed by row; kind 0 holds the line's RevealState.
     */
    public final Object data;

    /**
     * Kind 1 holds the ItemExtra given to the item composer; kind 0 holds the LazyItemInfo of its
     * line.
     */
    public final Object extra;

    /**
     * Base key; kind 1 appends /line_ and the line id to build each child's key.
     */
    public final String key;

    public final Function1 onMove;

    public final Function2 onDrop;

    public final Function1 onReorder;

    public final Function0 onEnd;

    public final Function1 onSelect;

    public final Function0 onDrag;

    public final CoroutineScope scope;

    public final LyricsEditorState owner;

    public final Tracker analytics;

    /**
     * Set by the constructor, 1 for the list-snapshot one and 0 for the per-line one; invoke
     * switches on it.
     */
    public final int kind;

    public ReorderableItemComposable(ImmutableList itemsSnapshot, LyricsEditorState reorderState, String str, ItemExtra itemExtra, Function1 function1, Function0 function0, CoroutineScope coroutineScope, Function1 function12, Function2 composeFunction, Function1 function13, Function0 function02, Tracker tracker) {
        super(4);
        this.kind = 1;
        this.data = itemsSnapshot;
        this.owner = reorderState;
        this.key = str;
        this.extra = itemExtra;
        this.onSelect = function1;
        this.onDrag = function0;
        this.scope = coroutineScope;
        this.onMove = function12;
        this.onDrop = composeFunction;
        this.onReorder = function13;
        this.onEnd = function02;
        this.analytics = tracker;
    }

    public ReorderableItemComposable(LyricsEditorState reorderState, String str, RevealState revealState, LazyItemInfo lazyItemInfo, Function1 function1, Function0 function0, CoroutineScope coroutineScope, Function1 function12, Function2 composeFunction, Function1 function13, Function0 function02, Tracker tracker) {
        super(4);
        this.kind = 0;
        this.owner = reorderState;
        this.key = str;
        this.data = revealState;
        this.extra = lazyItemInfo;
        this.onSelect = function1;
        this.onDrag = function0;
        this.scope = coroutineScope;
        this.onMove = function12;
        this.onDrop = composeFunction;
        this.onReorder = function13;
        this.onEnd = function02;
        this.analytics = tracker;
    }

    /**
     * Boxes the boolean into the pointer state; DragAnalyticsCoroutine uses it to raise and lower
     * the dragging flag.
     */
    public static final void setFlag(PointerState pointerState, boolean z) {
        pointerState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker composableSingletons = ComposerEmpty.EMPTY;
        int i = kind;
        Object itemData = data;
        LyricsEditorState reorderState = owner;
        switch (i) {
            case 0:
                // For kind 0 the four arguments are the item scope, the dragging boolean, the
                // composer and the change flags.
                ReorderableItemScope reorderableItemScope = (ReorderableItemScope) obj;
                boolean isDragging = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$LunaReorderableItem", reorderableItemScope);
                // When bits 112 are clear, the dragging change is computed here, adding 16 if it
                // is unchanged and 32 if it changed. The body is skipped only when the masked
                // value equals 144 and the composer is skipping.
                if ((((changedFlags & 112) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(isDragging) ? 16 : 32) : changedFlags) & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // Read from the owner on each composition, so every line sees the same current
                    // selection.
                    List selectedItems = (List) reorderState._selectedItems.getValue();
                    RevealState revealState = (RevealState) itemData;
                    LazyItemInfo lazyItemInfo = (LazyItemInfo) extra;
                    // The two ScopeLaunchLambda instances differ only by kind: one launches
                    // FetchPageJob and the other ClearCacheJob for this line on the shared scope.
                    LineItems.LineItem(null, key, revealState, lazyItemInfo, selectedItems, null, new RevealClickLambda(revealState, onSelect, lazyItemInfo, onDrag, 7), new ScopeLaunchLambda(scope, reorderState, lazyItemInfo, 0), new ScopeLaunchLambda(scope, reorderState, lazyItemInfo, 1), new ActionLambda(onMove, lazyItemInfo, 1), new DispatchLambda(onDrop, 23, lazyItemInfo), ComposeUtils.rememberComposableLambda(composer, -2146370328, new ItemContent(key, reorderState, onReorder, onEnd, 2)), composer, 36864, 48, 33);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-205575436);
                    // Created as false on first composition and reused after that, so the flag
                    // survives recomposition and links a drag's start run to its end run.
                    Object draggingValue = composerImpl2.rememberedValue();
                    if (draggingValue == composableSingletons) {
                        draggingValue = Single.createState(Boolean.FALSE);
                        composerImpl2.updateRememberedValue(draggingValue);
                    }
                    PointerState pointerState = (PointerState) draggingValue;
                    composerImpl2.endReplaceableGroup(false);
                    composerImpl2.startReplaceableGroup(-205575361);
                    Object offsetValue = composerImpl2.rememberedValue();
                    if (offsetValue == composableSingletons) {
                        int flags = StateDefaults.flags;
                        // Offset holder starts at 0; a drag start overwrites it with the item's
                        // position.
                        offsetValue = new StateListener(0L);
                        composerImpl2.updateRememberedValue(offsetValue);
                    }
                    OffsetState offsetState = (OffsetState) offsetValue;
                    composerImpl2.endReplaceableGroup(false);
                    // Keyed on isDragging, so each toggle runs a new DragAnalyticsCoroutine
                    // carrying the current value, which reports a start when true and an end when
                    // false.
                    SwapCrossfadeKt.bindState(Boolean.valueOf(isDragging), new DragAnalyticsCoroutine(isDragging, lazyItemInfo, analytics, key, offsetState, pointerState, null), composer);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Each changed check runs only when its bits are clear: 4 or 2 for the scope, 32
                // or 16 for the index.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer2).changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= !((ComposerImpl) composer2).changed(index) ? 16 : 32;
                }
                if ((flags & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    // The index must fall within the list captured at construction; the list is
                    // not re-read from the owner here.
                    LazyItemInfo lazyItemInfo = (LazyItemInfo) ((List) itemData).get(index);
                    int i2 = flags & 14;
                    int i3 = i2 | (flags & 112);
                    long lineId = lazyItemInfo.lineId;
                    reorderState.getClass();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(-834954649);
                    Map map = reorderState.linesStates;
                    Long lineKey = lineId;
                    // The state is looked up by line id rather than by index, so it follows the
                    // line when lines move.
                    RevealState revealState = (RevealState) map.get(lineKey);
                    // On first sight of a line, a RevealState is built from the theme's surface
                    // and highlight colors through a remembered factory. It is then stored in
                    // linesStates, which the selection coroutines iterate.
                    if (revealState == null) {
                        ContainerColors containerColors = ((AppColors) composerImpl3.consume(ColorsLocal.LocalAppColors)).containerPrimary;
                        composerImpl3.startReplaceableGroup(1519090607);
                        long j = containerColors.surface;
                        long j2 = containerColors.surfaceHighlight;
                        DelayedAction delayedAction = new DelayedAction(j, j2, 1000L, 500);
                        composerImpl3.endReplaceableGroup(false);
                        Object[] objArr = new Object[0];
                        composerImpl3.startReplaceableGroup(-865124257);
                        // The factory is rebuilt when the DelayedAction differs from the
                        // remembered one and reused otherwise.
                        boolean changed = composerImpl3.changed(delayedAction);
                        Object factory = composerImpl3.rememberedValue();
                        if (changed || factory == composableSingletons) {
                            factory = new SwitchTask(25, delayedAction);
                            composerImpl3.updateRememberedValue(factory);
                        }
                        Function0 function0 = (Function0) factory;
                        composerImpl3.endReplaceableGroup(false);
                        revealState = (RevealState) Assertions.rememberComputed(objArr, null, function0, (ComposerImpl) composer2, 8, 6);
                        map.put(lineKey, revealState);
                    }
                    composerImpl3.endReplaceableGroup(false);
                    // Example: key lyrics and line id 7 give lyrics/line_7.
                    String str = key + "/line_" + lazyItemInfo.lineId;
                    AnimationPresets animationPresets = AnimationPresets.DEFAULT;
                    boolean expandable = ((Boolean) revealState.canExpand.getValue()).booleanValue();
                    // Passes 1 when canExpand is true and 0 when it is false.
                    AnimatedModifier animatedModifierAnimateAlpha = AnimationUtils.animateAlpha(animationPresets, expandable ? 1.0f : 0.0f);
                    AnimatedModifier placementModifier;
                    // The spring placement animation is attached only while isEnabled is true,
                    // which SelectionUpdateCoroutine sets when a line is selected; otherwise the
                    // plain preset is passed.
                    if (((Boolean) reorderState.isEnabled.getValue()).booleanValue()) {
                        int i4 = PackedSize.NONE;
                        Map animationMap = Animations.animationMap;
                        long packedSize = n0_2.g(1, 1);
                        AnimationSpec animationSpecSpring = SpringSpecs.spring(400.0f, 1, new PackedSize(packedSize));
                        ((LazyItemScopeImpl) lazyItemScope).getClass();
                        placementModifier = new LazyLayoutAnimateItemElement(null, animationSpecSpring, null);
                    } else {
                        placementModifier = animationPresets;
                    }
                    // The child is a kind 0 instance built with the per-line key, state and item,
                    // plus the same callbacks this instance holds.
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposeUtils.rememberComposableLambda(composer2, -63146613, new ReorderableItemComposable(reorderState, str, revealState, lazyItemInfo, onSelect, onDrag, scope, onMove, onDrop, onReorder, onEnd, analytics));
                    ItemExtra itemExtra = (ItemExtra) extra;
                    // Hands the fade and placement modifiers, this row's ItemExtra and index, and
                    // the child content to the item composer.
                    ItemComposer.compose(animatedModifierAnimateAlpha, placementModifier, itemExtra, index, false, composableLambda, composer2, ((i3 << 6) & 7168) | 196608, 16);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
