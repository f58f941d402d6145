/*
 * Bundles many small zero-argument actions into one Function0, choosing the action by the integer
 * kind and casting the single target to the type that kind needs, so a mismatched pair fails with
 * a ClassCastException. invoke builds or reads values directly, hands kinds 0 to 3, 14 and 15 to
 * runBoolean, and sends every remaining kind to runUnit, whose result is Unit. runBoolean holds
 * cache resets, a dismiss call and a focus search over a node tree. runUnit holds state writes, a
 * frame-waiter wake-up under a lock and a loop that flushes queued change sets.
 */
package app.ui.content

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.ui.focus.a_2
import buffers.ObjectVector
import caching.LayoutCache
import caching.PainterCache
import changes.ChangeEntry
import changes.ChangeQueue
import collection.IndexedMap
import com.google.android.gms.internal.measurement.n0_2
import com.google.android.gms.internal.measurement.n4_2
import com.google.android.gms.internal.measurement.z5_2
import composition.CompositeKey
import composition.DispatcherScope
import composition.KeyedEntry
import composition.PairList
import composition.RecomposerState
import composition.ValueMap
import app.contextmenu.ContextMenuState
import contextmenu.ContextMenuStatus
import dispatch.DispatchKeys
import drawing.DrawingSource
import flows.FlowHolder
import flows.StateFlowOwner
import focus.FocusTarget
import focus.FocusTraversalState
import ime.InputConnectionHost
import ime.InputHost
import input.KeyProvider
import input.KeyRepeat
import layout.node.DelegatingFocusNode
import layout.LayoutElement
import modifier.NodeTree
import motion.ScopeCallback
import motion.StateHolder
import registry.ViewRegistry
import scopes.ScopeOwner
import scroll.DragState
import scroll.ScrollHost
import snapshots.StateSnapshot
import sources.ValueSource
import surface.ValueHolder
import toggles.ToggleHolder
import toggles.ToggleNode
import tracking.Tracker
import units.HashInput
import units.HashValue
import units.ServiceRegistry
import util.Empties
import widgets.FocusRootNode
import widgets.PopupHolder
import widgets.SessionHolder
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

class ActionLambda2(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Any kind without a branch here, such as 24 or 25, falls through to runUnit and returns Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0, 1, 2, 3 -> runBoolean()
        6 -> ViewRegistry(target as StateSnapshot, Empties.NONE)
        7 -> target as DrawingSource?
        9 -> (target as KeyProvider).provide()
        10 -> KeyRepeat(target as DragState, 0.0f)
        11 -> (target as HashInput).let { input -> HashValue(n0_2.g(input.first, input.second)) }
        // Asks the view's context for the input-method system service; the non-null cast throws if
        // the service comes back null.
        12 -> (target as InputHost).view.context.getSystemService("input_method") as InputMethodManager
        13 -> BaseInputConnection((target as InputConnectionHost).view, false)
        14, 15 -> runBoolean()
        16 -> (target as ValueSource).read()
        19 -> (target as ServiceRegistry).resolve(125)
        20 -> (target as ValueHolder).value
        21 -> {
            // Groups the keyed entries into an IndexedMap sized to the entry count. An entry with
            // an objectKey is keyed by the pair, so equal keys with different objectKeys stay
            // apart.
            val pairs = target as PairList
            val map = IndexedMap(pairs.entries.size)
            val entries = pairs.entries
            val count = entries.size
            for (i in 0 until count) {
                val entry = entries[i] as KeyedEntry
                var value: Any = entry
                val key: Any = if (entry.objectKey != null) CompositeKey(entry.key, entry.objectKey) else entry.key
                val index = map.findInsertIndex(key)
                // a negative index is the inverted slot where a new key goes
                val inserting = index < 0
                val existing = if (inserting) null else map.values[index]
                // A repeated key merges with what is stored: an existing mutable list gets the
                // entry appended in input order, and any other stored value is combined with the
                // entry by z5_2.x.
                if (existing != null) {
                    if (existing is MutableList<*>) {
                        val list = existing as MutableList<Any?>
                        list.add(value)
                        value = list
                    } else {
                        value = z5_2.x(existing, value)
                    }
                }
                if (inserting) {
                    // For example, an index of -3 gives slot 2.
                    val slot = index.inv()
                    map.keys[slot] = key
                    map.values[slot] = value
                } else {
                    map.values[index] = value
                }
            }
            ValueMap(map)
        }
        27 -> (target as FlowHolder).flow
        28 -> (target as StateFlowOwner).flow
        else -> runUnit()
    }

    fun runBoolean(): Boolean = when (kind) {
        // True only when both state and phase are PostExit.
        0 -> (target as StateHolder).run { state == VisibilityState.PostExit && phase == VisibilityState.PostExit }
        1 -> (target as SessionHolder).run { session.reset(); true }
        2 -> { (target as PopupHolder).onDismiss?.invoke(); true }
        3 -> (target as FocusRootNode).run {
            // walk the node's own delegates first, then its children, until a focus target turns up
            var leaf: NodeTree? = head
            // Created only when a delegating node has a second matching delegate; it holds nodes
            // still to visit.
            var stack: ObjectVector<NodeTree>? = null
            while (leaf != null) {
                // The first FocusTarget reached decides the result: a focused one goes to a_2.E,
                // any other to a_2.i.
                if (leaf is FocusTarget) return@run if (leaf.focusState.isFocused) a_2.E(leaf) else a_2.i(leaf, 7, FocusTraversalState.Default)
                if (leaf.kindSet and 1024 != 0 && leaf is DelegatingFocusNode) {
                    var child: NodeTree? = leaf.delegate; var count = 0
                    while (child != null) {
                        if (child.kindSet and 1024 != 0) {
                            // With one matching delegate the walk steps straight into it; from the
                            // second match on, the current node and each further match are pushed
                            // onto stack.
                            if (++count == 1) leaf = child else {
                                if (stack == null) stack = ObjectVector(arrayOfNulls<NodeTree>(16))
                                if (leaf != null) { stack.add(leaf); leaf = null }
                                stack.add(child)
                            }
                        }
                        child = child.child
                    }
                    // With exactly one match, leaf already points at it, so the loop restarts
                    // there without consulting stack.
                    if (count == 1) continue
                }
                // Otherwise the next node comes from n4_2.i(stack), and the walk ends when that
                // yields null.
                leaf = n4_2.i(stack)
            }
            val targetHead = head
            // error throws IllegalStateException, so the child search never runs on an unattached
            // head.
            if (!targetHead.isAttached) error("visitChildren called on an unattached node")
            val branches = ObjectVector(arrayOfNulls<NodeTree>(16))
            val first = targetHead.child
            if (first == null) n4_2.e(branches, targetHead) else branches.add(first)
            while (branches.isNotEmpty()) {
                // Taking branches from the end makes the search depth first, with the last pushed
                // branch visited first.
                val current = branches.removeAt(branches.size - 1)
                // A branch whose aggregateMask lacks bit 1024 is not scanned; it goes to n4_2.e
                // and the loop moves on.
                if (current.aggregateMask and 1024 == 0) { n4_2.e(branches, current); continue }
                var node: NodeTree? = current
                while (node != null) {
                    // At the first node in this chain whose kindSet has bit 1024, the same
                    // delegate walk as the first phase runs, using fork in place of stack, and the
                    // break then leaves the chain.
                    if (node.kindSet and 1024 != 0) {
                        var fork: ObjectVector<NodeTree>? = null
                        var child: NodeTree? = node
                        while (child != null) {
                            if (child is FocusTarget) return@run if (child.focusState.isFocused) a_2.E(child) else a_2.i(child, 7, FocusTraversalState.Default)
                            if (child.kindSet and 1024 != 0 && child is DelegatingFocusNode) {
                                var d: NodeTree? = child.delegate; var count = 0
                                while (d != null) {
                                    if (d.kindSet and 1024 != 0) {
                                        if (++count == 1) child = d else {
                                            if (fork == null) fork = ObjectVector(arrayOfNulls<NodeTree>(16))
                                            if (child != null) { fork.add(child); child = null }
                                            fork.add(d)
                                        }
                                    }
                                    d = d.child
                                }
                                if (count == 1) continue
                            }
                            child = n4_2.i(fork)
                        }
                        break
                    }
                    node = node.child
                }
            }
            // Reached only when neither phase found a FocusTarget.
            false
        }
        // Drops the cached layout, then runs n4_2.H, G and F on the cache in that order; it always
        // returns true.
        14 -> (target as LayoutCache).run { cachedLayout = null; n4_2.H(this); n4_2.G(this); n4_2.F(this); true }
        else -> (target as PainterCache).run { cachedPainter = null; n4_2.H(this); n4_2.G(this); n4_2.F(this); true }
    }

    fun runUnit() {
        when (kind) {
            4 -> (target as ScrollHost).let { host ->
                val ui = n4_2.v(host, DispatchKeys.Ui) as ServiceRegistry
                // Replaces whatever host.state held with a new ScopeCallback that wraps the Ui
                // registry looked up through n4_2.v.
                host.state.value = ScopeCallback(ContextWrapper(ui))
            }
            5 -> (target as b_2).j?.let { n4_2.F(it) }
            8 -> (target as ContextMenuState).status.value = ContextMenuStatus.Closed
            17 -> (target as ToggleHolder).run { flag.value = !flag.value }
            18 -> n4_2.F(target as ToggleNode)
            22 -> (target as DispatcherScope).run {
                // takeFrameWaiter runs before the shutdown check. On shutdown the taken waiter is
                // not resumed, and a CancellationException whose cause is failure propagates to
                // the caller.
                val waiter = synchronized(lock) {
                    takeFrameWaiter().also {
                        if (state.value <= RecomposerState.ShuttingDown) throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply { initCause(failure) }
                    }
                }
                // The resume happens after the lock is released, so the waiter's continuation
                // never runs while lock is held.
                waiter?.resume(Unit)
            }
            // Dispatches all pending change sets and repeats for as long as ChangeQueue.drain
            // returns true.
            23 -> do {
                val queue = target as ChangeQueue
                synchronized(queue.pending) {
                    // While a pass runs, isDispatching stops a nested call on the same queue from
                    // dispatching again. The finally clears it even if collectFrom throws.
                    if (!queue.isDispatching) {
                        queue.isDispatching = true
                        try {
                            val pending = queue.pending
                            val size = pending.size
                            if (size > 0) {
                                val content = pending.content
                                var i = 0
                                do {
                                    val entry = content[i] as ChangeEntry
                                    val changed = entry.itemProvider
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // The scan covers groups 0 to lastIndex; with fewer than two
                                    // metadata words it does nothing.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // groups whose eight slots are all empty or deleted are skipped
                                            if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // count is 8 for every group before lastIndex and 7
                                                // at lastIndex. With lastIndex 5, group 2 gives
                                                // inv(-3) = 2, which shifts to 0; group 5 gives
                                                // inv(0) = -1, which shifts to 1.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A low byte under 128 marks an occupied slot, whose
                                                    // element goes to collectFrom. Group 2, slot 3 reads
                                                    // elements[19].
                                                    if ((slots and 0xffL) < 128L) entry.attached.collectFrom(elements[(group shl 3) + slot])
                                                    slots = slots shr 8
                                                }
                                                // Only the final group has a count of 7, so this
                                                // break ends the scan there.
                                                if (count != 8) break
                                            }
                                            if (group == lastIndex) break
                                            group++
                                        }
                                    }
                                    // Each provider is cleared once its elements have been
                                    // collected.
                                    changed.clear()
                                } while (++i < size)
                            }
                        } finally { queue.isDispatching = false }
                    }
                }
            } while (ChangeQueue.drain(target as ChangeQueue))
            25 -> (target as FocusTarget).focusState
            // The counter is bumped only while it still equals lastSeen, so calls made before
            // lastSeen changes add one at most.
            26 -> (target as Tracker).run { if (lastSeen == counter.value) counter.value += 1 }
            else -> (target as ScopeOwner).scope.run {
                val layoutTree = tree; val size = layoutTree.children().size
                // A changed child count marks every scope entry dirty, and the tree is refreshed
                // unless its root is already dirty.
                if (nodeCount != size) {
                    scopeMap.entries.forEach { it.value.dirty = true }
                    if (!layoutTree.root.dirty) LayoutElement.refresh(layoutTree, false, 3)
                }
            }
        }
    }
}
