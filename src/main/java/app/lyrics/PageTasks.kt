package app.lyrics

import app.flow.DelayedAction
import app.swipe.reveal.SwipeRevealState
import i1.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import page.PageEntry
import values.PackedValue

/**
 * The block the swipe-reveal jobs run in their own coroutineScope: every other line is hidden and its
 * swipe reset (DeselectOthersCoroutine).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun PageTask(store: PageStore, id: Long): suspend CoroutineScope.() -> Unit =
    DeselectOthersCoroutine(store, id, null) as suspend CoroutineScope.() -> Unit

/** The block LoadLatestJob runs: the line with this id (none when null) becomes the selected one (SelectionUpdateCoroutine). */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun LatestPageTask(store: PageStore, id: Long?): suspend CoroutineScope.() -> Unit =
    SelectionUpdateCoroutine(store, id, null) as suspend CoroutineScope.() -> Unit

/** A hidden line's action: its swipe reveal closes back to Default. */
val PageEntry.action: Runnable
    get() = Runnable { reveal.v.setValue(SwipeRevealState.Default) }

/** A line's colour transition is its highlight. */
val PageEntry.transition: DelayedAction
    get() = highlight

/** The transition's resting colour: the one its animation is built with and returns to. */
val DelayedAction.color: Long
    get() = startOffset

/** Colours emitted here are set on the transition's animation at once. */
val DelayedAction.colors: FlowCollector<v_2>
    get() = FlowCollector { scheduler.schedule(PackedValue(it.a)) }

/** The line to bring into view (SyncPagesJob): the editor's focused line. */
val PageStore.selection: androidx.compose.runtime.MutableState<*>
    get() = focusedLine

/** The focused line's event as SyncPagesJob reads it: its line the first time, null once handled. */
fun util.Wrapper.unwrap(): Any? = getContentIfNotHandled()
