/*
 * Dispatches on a fixed kind number to one of many small actions on target, casting target to
 * whatever type that branch expects, so a target of the wrong type fails with ClassCastException.
 * invoke handles some kinds itself and hands the rest to check, awaitResult or execute, which
 * switch on the same kind again. Each kind must therefore be routed consistently: kind 9 goes from
 * invoke to branch 9 of check, and kind 27 reaches execute's else branch. Kind and target are set
 * at construction and never change.
 */
package app.dispatch2

import app.dispatch.d1_2
import android.app.Activity
import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner as y0_2
import app.flow3.RevealState
import com.google.android.gms.internal.measurement.n0_2
import com.google.android.gms.internal.measurement.n4_2
import app.navigation.q
import app.swipe.reveal.SwipeRevealState as r_2
import java.io.File
import java.util.HashSet
import java.util.concurrent.TimeUnit
import k4.f0_2
import kotlin.jvm.internal.Lambda
import o2.h0_2
import o2.o_2
import w2.m_2
import app.dispatch2.c_2
import app.dispatch2.f_2
import y2.u_2
import y2.v_2
import layout.node.c1_2
import layout.node.e0_2
import layout.node.k0
import layout.node.m0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/**
 * Runs one of several small actions on [target], chosen by [kind].
 */
class SwitchTask(
    val kind: Int,
    val target: Any,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns whatever the chosen branch yields; kinds routed to execute yield Unit. Any kind
     * outside 0 to 28 falls to the else branch, which returns a null-filled array as long as
     * target's Flow array, so a target of three flows gives [null, null, null].
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> execute()
            1 -> execute()
            2 -> execute()
            3 -> execute()
            4 -> execute()
            5 -> execute()
            // The service is looked up by the string "input_method" on the context reached through
            // target's a field, and the result is cast to InputMethodManager.
            6 -> (target as o_2).a.context.getSystemService("input_method") as InputMethodManager
            // Passing false for fullEditor creates the connection as a non-full editor.
            7 -> BaseInputConnection((target as h0_2).a, false)
            8 -> {
                // Kind 8 calls node.a.b with the packed value only when that value differs from
                // the constant below and h1.f_2.f returns false for it; otherwise the result is
                // null.
                val node = target as s2.b_2
                // 9205357640488583168L packs two NaN float halves
                if ((node.c.value as h1.f_2).a != 9205357640488583168L && !h1.f_2.f((node.c.value as h1.f_2).a)) node.a.b(
                    (node.c.value as h1.f_2).a
                ) else null
            }
            9 -> check()
            10 -> v_2((target as u_2).e)
            11 -> {
                // The absolute path is recorded in the shared set f0_2.j while holding the lock
                // f0_2.k, so two concurrent calls cannot both pass the contains test. A path
                // already in the set throws IllegalStateException; otherwise the file is returned.
                // This branch only adds paths and never removes them.
                val file = (target as f0_2).a() as File
                val canonicalPath = file.absolutePath
                synchronized(f0_2.k) {
                    val pathsUsedByActiveDataStores: MutableSet<String> =
                        f0_2.j
                    if (!pathsUsedByActiveDataStores.contains(canonicalPath)) {
                        pathsUsedByActiveDataStores.add(canonicalPath)
                    } else {
                        val error =
                            "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        throw IllegalStateException(error.toString())
                    }
                }
                file
            }
            12 -> r4.j_2.v(target as y0_2)
            13 -> {
                val individualOfferSelectionViewModel = target as q
                e7.f0_2(
                    individualOfferSelectionViewModel.a,
                    individualOfferSelectionViewModel.v
                )
            }
            14 -> n4_2.g(target as Context)
            15 -> execute()
            16 -> {
                val builder = target as o7.f_2
                // When v is non-null and x is true, v is resolved under getNoBackupFilesDir and
                // its absolute path is passed. Otherwise v is passed as is, possibly null. In both
                // cases apply turns write-ahead logging off on the built object and returns that
                // same object.
                if (builder.v != null && builder.x) {
                    o7.e_2(
                        builder.u,
                        File(builder.u.getNoBackupFilesDir(), builder.v).absolutePath,
                        l.f_2(24, null),
                        builder.w,
                        builder.y
                    )
                } else {
                    o7.e_2(builder.u, builder.v, l.f_2(24, null), builder.w, builder.y)
                }.apply {
                    setWriteAheadLoggingEnabled(
                        false
                    )
                }
            }
            17 -> execute()
            18 -> execute()
            19 -> awaitResult()
            20 -> awaitResult()
            21 -> awaitResult()
            22 -> execute()
            23 -> check()
            24 -> execute()
            25 -> {
                val controller = target as app.flow.DelayedAction
                // Builds a RevealState from a RevealSpec starting at the Default value, the
                // controller, and false.
                RevealState(reveals.RevealSpec(r_2.Default), controller, false)
            }
            26 -> check()
            27 -> execute()
            28 -> check()
            else -> arrayOfNulls<Any>((target as Array<Flow<*>>).size)
        }
    }

    /**
     * Handles kinds 9, 23 and 26 by number; invoke sends only kind 28 here otherwise, and that
     * else branch is true when target's spec value is no longer Default.
     */
    fun check(): Boolean {
        return when (kind) {
            9 -> {
                val popup = target as m_2
                // The coordinates count only when non-null and D() returns true; the result is
                // true only if popupContentSize is also non-null.
                val coordinates = m_2.j(popup)
                (if (coordinates == null || !coordinates.D()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            23 -> {
                val state = target as sa.c_2
                state.w.u.a() || state.w.v.v.a()
            }
            26 -> {
                val model = target as app.review.ReviewUiState
                (model.canRequestState.value as Boolean) && (model.reviewEnabledState.value as Boolean)
            }
            else -> (target as reveals.RevealSpec).v.value as r_2 != r_2.Default
        }
    }

    /**
     * Kinds 19 and 20 pass target straight to O. The else branch, reached only by kind 21, passes
     * 15 seconds converted to 15000 milliseconds along with target's a result for the Json class.
     */
    fun awaitResult(): km.a_2 {
        return when (kind) {
            19 -> n0_2.O(target as Activity)
            20 -> n0_2.O(target as app.tracking.FlowScreen)
            else -> n0_2.O(TimeUnit.SECONDS.toMillis(15L), (target as nm.a_2).a(null, kotlinx.serialization.json.Json::class, null))
        }
    }

    fun execute() {
        when (kind) {
            // Kind 0 clears f first, then drains two pairs of parallel lists. The item at each
            // index is matched with the listener at the same index in its partner list, so the two
            // lists of a pair must stay aligned. Each list is cleared with h after its pass. The
            // HashSet keeps each collected item once, and Q0 runs on each only after both passes
            // finish.
            0 -> {
                val controller = target as f_2
                val mControllerDispatchingChildren = controller.d
                controller.f = false
                val pendingLayoutTransitions = HashSet<b1.n_2>()
                val layoutNodeChildren = mControllerDispatchingChildren.u
                val numLayoutNodeItems = mControllerDispatchingChildren.w
                val mLayoutNodeDispatchingItems = controller.e
                if (numLayoutNodeItems > 0) {
                    var index = 0
                    do {
                        val layoutNode = layoutNodeChildren[index] as e0_2
                        val listener = mLayoutNodeDispatchingItems.u[index] as c_2
                        val head = layoutNode.P.e
                        if (head.G) {
                            f_2.b(head, listener, pendingLayoutTransitions)
                        }
                        index++
                    } while (index < numLayoutNodeItems)
                }
                mControllerDispatchingChildren.h()
                mLayoutNodeDispatchingItems.h()
                val mLayoutNodeDispatchingChildren = controller.b
                val numLayoutNodeChildren = mLayoutNodeDispatchingChildren.w
                val mControllerDispatchingItems = controller.c
                if (numLayoutNodeChildren > 0) {
                    val layoutNodeItems = mLayoutNodeDispatchingChildren.u
                    for (index in 0 until numLayoutNodeChildren) {
                        val item = layoutNodeItems[index] as b1.n_2
                        val listener = mControllerDispatchingItems.u[index] as c_2
                        if (item.G) {
                            f_2.b(item, listener, pendingLayoutTransitions)
                        }
                    }
                }
                mLayoutNodeDispatchingChildren.h()
                mControllerDispatchingItems.h()
                val it = pendingLayoutTransitions.iterator()
                while (it.hasNext()) {
                    it.next().Q0()
                }
            }
            1 -> {
                val delegate = (target as e0_2).Q
                delegate.r.Q = true
                delegate.s?.N = true
            }
            2 -> {
                val coordinator = target as k0
                val postLookaheadPlacementQueue = coordinator.b0
                postLookaheadPlacementQueue.k = 0
                val allChildren = postLookaheadPlacementQueue.a.v()
                val numChildren = allChildren.w
                if (numChildren > 0) {
                    val children = allChildren.u
                    var index = 0
                    do {
                        // Each child's B moves into A, B is reset to Int.MAX_VALUE, N is cleared,
                        // and E advances from 2 to 3. The second loop compares that saved A with
                        // the child's current t() value.
                        val measure = (children[index] as e0_2).Q.r
                        measure.A = measure.B
                        measure.B = Int.MAX_VALUE
                        measure.N = false
                        if (measure.E == 2) {
                            measure.E = 3
                        }
                        index++
                    } while (index < numChildren)
                }
                coordinator.x(g1.g_2.J)
                coordinator.m().F0().c()
                val mLayoutNode = coordinator.b0.a
                val mAllChildren = mLayoutNode.v()
                val numAllChildren = mAllChildren.w
                if (numAllChildren > 0) {
                    val allChildrenX = mAllChildren.u
                    var i = 0
                    do {
                        val child = allChildrenX[i] as e0_2
                        // On a mismatch the parent gets M and z. When t() is Int.MAX_VALUE, x0
                        // also runs on that child.
                        if (child.Q.r.A != child.t()) {
                            mLayoutNode.M()
                            mLayoutNode.z()
                            if (child.t() == Int.MAX_VALUE) {
                                child.Q.r.x0()
                            }
                        }
                        i++
                    } while (i < numAllChildren)
                }
                // The work between the two x calls is bracketed by J before and K after, so any
                // new step belongs inside that pair.
                coordinator.x(g1.g_2.K)
            }
            3 -> {
                val delegate = target as m0_2
                delegate.a().c(delegate.t)
            }
            4 -> {
                val rootRef = (target as c1_2).I
                rootRef?.e1()
            }
            5 -> (target as d1_2).b = null
            15 -> (target as e7.e0_2).k()
            // Sets the shared boolean reference to false, so any holder of the same Ref sees the
            // change.
            17 -> (target as Ref.BooleanRef).element = false
            18 -> g1.f_2.a(target as g1.f_2)
            // Collapses the bottom sheet by setting expanded to false.
            22 -> (target as app.character.ui.CharacterScreenState).bottomSheet.setExpanded(false)
            24 -> (target as ta.o_2).v.a()
            else -> (target as te.d_2).b(false)
        }
    }

}
