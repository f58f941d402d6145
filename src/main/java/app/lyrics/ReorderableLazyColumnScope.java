/*
 * Lazy-list builder for the lyrics editor. Each run reads the owner's visible lines and registers
 * one interval covering all of them. The interval pairs two helpers built over that list with a
 * kind 1 ReorderableItemComposable, which renders each row by index. The key, scope, tracker and
 * every callback pass through unchanged to that composable and from it to each row.
 */
package app.lyrics;

import app.tracking.Tracker;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import keys.ItemKeyProvider;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemHolder;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import lookup.KeySelector;
import app.dispatch.DispatchLambda;
import reorder.ItemExtra;
import kotlinx.collections.immutable.ImmutableList;
import ui.runtime.ComposableLambda;
import ui.runtime.ComposeUtils;
import util.Checks;

public final class ReorderableLazyColumnScope extends Lambda implements Function1 {

    /**
     * Base key forwarded to rows, which append the line id.
     */
    public final String key;

    public final Tracker analytics;

    /**
     * Passed through to each row's item composer.
     */
    public final ItemExtra content;

    public final LyricsEditorState owner;

    public final CoroutineScope scope;

    public final Function1 onSelect;

    public final Function0 onDrag;

    public final Function1 onMove;

    public final Function2 onDrop;

    public final Function1 onReorder;

    public final Function0 onEnd;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Checks.checkNotNullParameter("$this$LunaReorderableLazyColumn", lazyListScope);
        // Read once per run. The helpers, the interval size and the row content all use this same
        // list, so their indices agree until the builder runs again.
        ImmutableList visibleLines = owner.getVisibleLines();
        KeySelector keySelector = KeySelector.INSTANCE;
        LyricsEditorState reorderState = owner;
        String str = key;
        ItemExtra itemExtra = content;
        Function1 function1 = onSelect;
        Function0 function0 = onDrag;
        CoroutineScope coroutineScope = scope;
        Function1 function12 = onMove;
        Function2 composeFunction = onDrop;
        Function1 function13 = onReorder;
        Function0 function02 = onEnd;
        Tracker tracker = analytics;
        // The interval length equals the number of visible lines, so an empty list registers a
        // zero-length interval.
        int size = visibleLines.size();
        // Both helpers are built over the same list the row content indexes into.
        DispatchLambda dispatchLambda = new DispatchLambda(keySelector, 24, visibleLines);
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(8, visibleLines);
        ReorderableItemComposable reorderableItemComposable = new ReorderableItemComposable(visibleLines, reorderState, str, itemExtra, function1, function0, coroutineScope, function12, composeFunction, function13, function02, tracker);
        Object lambdaMarker = ComposeUtils.lambdaMarker;
        ComposableLambda composableLambda = new ComposableLambda(reorderableItemComposable, true, -1091073711);
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) lazyListScope;
        LazyItemHolder lazyItemHolder = new LazyItemHolder(dispatchLambda, itemKeyProvider, composableLambda);
        // The rows appear only once this interval is added to the list scope.
        lazyListScopeImpl.intervals.addInterval(size, lazyItemHolder);
        return Unit.INSTANCE;
    }

    public ReorderableLazyColumnScope(LyricsEditorState reorderState, String str, ItemExtra itemExtra, Function1 function1, Function0 function0, CoroutineScope coroutineScope, Function1 function12, Function2 composeFunction, Function1 function13, Function0 function02, Tracker tracker) {
        super(1);
        this.owner = reorderState;
        this.key = str;
        this.content = itemExtra;
        this.onSelect = function1;
        this.onDrag = function0;
        this.scope = coroutineScope;
        this.onMove = function12;
        this.onDrop = composeFunction;
        this.onReorder = function13;
        this.onEnd = function02;
        this.analytics = tracker;
    }
}
