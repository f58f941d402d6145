/*
 * Runs one of five unrelated bodies, chosen by caseIndex, over six captured values whose types
 * depend on that index. Case 0 passes each placeable with its matching measurable and paddings to
 * x.k_2.b. Case 1 adds four labeled entries to a builder, with on/off flags taken from a state
 * object. Case 2 makes draw calls from animated colors and builds a three-point path. Case 3 fills
 * a SemanticsConfiguration under three labels, and any other index adds a state flow to a shared
 * map or removes it. The creator must pass captured values that match the case, because each body
 * casts them and a mismatch throws.
 */
package app.compose2

import android.graphics.Path
import com.google.android.gms.internal.measurement.h4_2
import ej.q0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import m0.i3_2
import m0.j3_2
import androidx.compose.runtime.State as r3_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// Several one-argument lambdas merged into one class; caseIndex selects the body.
class DispatchLambda(val captured0: Any?, val captured1: Any?, val captured2: Any?, val captured3: Any?, val captured4: Any?, val captured5: Any?, val caseIndex: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch casts param and the captured values to the types that case expects and returns
     * Unit; a value of the wrong type throws ClassCastException.
     */
    override fun invoke(param: Any?): Any? {
        val unit = Unit
        val caseIdx = caseIndex
        val c5 = captured5
        val c4 = captured4
        val c3 = captured3
        val c2 = captured2
        val c1 = captured1
        val c0 = captured0
        when (caseIdx) {
            0 -> {
                var index = 0
                val scope = param as androidx.compose.ui.layout.Placeable.PlacementScope
                val placeables = c0 as Array<androidx.compose.ui.layout.Placeable?>
                val positions = c1 as List<*>
                val measureScope = c2 as androidx.compose.ui.layout.MeasureScope
                val startPadding = c3 as Ref.IntRef
                val endPadding = c4 as Ref.IntRef
                val arrangement = c5 as x.n_2
                // Walks placeables and positions in step, so positions must have at least as many
                // entries as there are placeables, and a null placeable fails the cast. Both
                // IntRefs are read on every pass, so the values they hold at placement time are
                // used.
                for (placeable in placeables) {
                    x.k_2.b(scope, placeable as androidx.compose.ui.layout.Placeable, positions[index] as androidx.compose.ui.layout.Measurable, measureScope.layoutDirection, startPadding.element, endPadding.element, arrangement.a)
                    index++
                }
                return unit
            }
            1 -> {
                val builder = param as u.i_2
                val state = c0 as i0.q0_2
                val menuFile = state.f
                val enabled = !i2.g0_2.b(state.l().b)
                val menuState = c5 as u.n_2
                // The first entry needs both enabled and state.j(), and the second needs only
                // enabled; each entry gets an i0.u0_2 built from state, menuState and its own
                // index from 0 to 3.
                u.i_2.b(builder, c1 as String, enabled && state.j(), i0.u0_2(state, menuState, 0))
                u.i_2.b(builder, c2 as String, enabled, i0.u0_2(state, menuState, 1))
                val labelCopy = c3 as String
                // This flag is true only when state.j() holds and state.g is non-null with a()
                // true.
                val highlighted = if (state.j()) {
                    val g = state.g
                    g != null && (g as a2.k_2).a()
                } else {
                    false
                }
                u.i_2.b(builder, labelCopy, highlighted, i0.u0_2(state, menuState, 2))
                // The fourth entry is on when i2.g0_2.d of l().b differs from the length of
                // l().a.u.
                u.i_2.b(builder, c4 as String, i2.g0_2.d(state.l().b) != state.l().a.u.length, i0.u0_2(state, menuState, 3))
                return unit
            }
            2 -> {
                val drawScope = param as k1.f_2
                // Rounded down to a whole number, so 2.7 becomes 2, and half of that value later
                // offsets the outline.
                val density = floor(drawScope.A(m0.s_2.c).toDouble()).toFloat()
                val startColor = ((c0 as r3_2<*>).value as androidx.compose.ui.graphics.Color).a
                val endColor = ((c1 as r3_2<*>).value as androidx.compose.ui.graphics.Color).a
                val strokeWidth = drawScope.A(m0.s_2.d)
                val half = density / 2f
                val stroke = k1.j_2(density, 0.0f, 0, 0, 30)
                val size = h1.f_2.e(drawScope.f())
                val sameColor = androidx.compose.ui.graphics.Color.c(startColor, endColor)
                var style: k1.g_2 = k1.i_2.a
                var brushColor = startColor
                val q: Long
                val j: Long
                val i3: Int
                val l1: Long
                // With equal colors there is one draw from offset 0 at full size. With different
                // colors a startColor draw is inset by density, then an endColor draw uses the
                // stroke style. For density 2, size 40 and strokeWidth 6, the inset call gets
                // offset 2, extent 36 and 4, and the outline call gets offset 1, extent 38 and 5.
                if (sameColor) {
                    q = il.z_2.q(size, size)
                    j = sk.a_2.j(strokeWidth, strokeWidth)
                    i3 = 226
                    l1 = 0L
                } else {
                    val w1 = dh.a_2.w(density, density)
                    val f3 = size - 2 * density
                    val q1 = il.z_2.q(f3, f3)
                    // Clamped so that a strokeWidth below density passes 0 rather than a negative
                    // value.
                    val max = max(0f, strokeWidth - density)
                    k1.f_2.w0(drawScope, startColor, w1, q1, sk.a_2.j(max, max), style, 224)
                    l1 = dh.a_2.w(half, half)
                    val f4 = size - density
                    q = il.z_2.q(f4, f4)
                    val f5 = strokeWidth - half
                    j = sk.a_2.j(f5, f5)
                    brushColor = endColor
                    style = stroke
                    i3 = 224
                }
                k1.f_2.w0(drawScope, brushColor, l1, q, j, style, i3)
                val a5 = ((c2 as r3_2<*>).value as androidx.compose.ui.graphics.Color).a
                val alpha = ((c3 as r3_2<*>).value as Number).toFloat()
                val progress = ((c4 as r3_2<*>).value as Number).toFloat()
                val path = c5 as m0.o_2
                val stroke2 = k1.j_2(density, 0.0f, 2, 0, 26)
                val size2 = h1.f_2.e(drawScope.f())
                // Each varying coordinate goes through h4_2.Q with a fixed value, 0.5 and
                // progress, and is then scaled by size2.
                val f3 = h4_2.Q(0.4f, 0.5f, progress)
                val f4 = h4_2.Q(0.7f, 0.5f, progress)
                val f5 = h4_2.Q(0.5f, 0.5f, progress)
                val f6 = h4_2.Q(0.3f, 0.5f, progress)
                (path.a as i1.k_2).e()
                val allowReentry = path.a
                val k = allowReentry as i1.k_2
                // The path object comes from c5 and is reused on every draw. Its x values are 0.2,
                // f3 and 0.8 times size2, so with size2 100 they are 20, f3·100 and 80.
                k.a.moveTo(0.2f * size2, f5 * size2)
                val a7 = k.a
                a7.lineTo(f3 * size2, f4 * size2)
                a7.lineTo(0.8f * size2, size2 * f6)
                val b = path.b
                val a8: Path?
                if (allowReentry != null) {
                    if (allowReentry !is i1.k_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    a8 = allowReentry.a
                } else {
                    a8 = null
                }
                b.a.setPath(a8, false)
                val c2 = path.c
                (c2 as i1.k_2).e()
                // The end argument is the length times alpha: a 30-unit length with alpha 0.5
                // passes 15. The result goes into path.c, which is then drawn in a5 with stroke2.
                b.a(0.0f, b.a.length * alpha, c2)
                k1.f_2.e0(drawScope, c2, a5, stroke2)
                return unit
            }
            3 -> {
                val state = param as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                val sheet = c0 as i3_2
                val key1 = c1 as String
                val key2 = c2 as String
                val key3 = c3 as String
                val onDismiss = c4 as Function0<*>
                val scope = c5 as CoroutineScope
                val d1 = t.d1_2(5, onDismiss)
                val a1 = g2.r_2.a
                val t1 = g2.i_2.t
                val a = g2.a_2(key1, d1)
                val j = state as androidx.compose.ui.semantics.SemanticsConfiguration
                // key1 is always set, paired with a value built from onDismiss.
                j.f(t1, a)
                val current = sheet.c.e() as j3_2
                val partially = j3_2.PartiallyExpanded
                // key2 is added only when the current value is PartiallyExpanded. Otherwise key3
                // is added, but only if PartiallyExpanded is a key of sheet.c.d().a, so at most
                // one of the two is set.
                if (current == partially) {
                    val h = v.h_2(sheet, scope, sheet, 7)
                    j.f(g2.i_2.r, g2.a_2(key2, h))
                } else if (sheet.c.d().a.containsKey(partially)) {
                    val t0 = t.t0_2(sheet, 7, scope)
                    j.f(g2.i_2.s, g2.a_2(key3, t0))
                }
                return unit
            }
            else -> {
                // Runs for every caseIndex other than 0 to 3.
                val flag = param as Boolean
                val map = c0 as MutableMap<String, Any?>
                val key = c1 as String
                val value = c2 as MutableStateFlow<Any?>
                // On false, the key is removed only while it still maps to this same flow, so a
                // newer registration under the key is kept; any Job held in c3 is then cancelled
                // and cleared.
                if (!flag) {
                    map.remove(key, value)
                    val holder = c3 as Ref.ObjectRef<Any?>
                    val job = holder.element as Job?
                    if (job != null) {
                        job.cancel(null)
                    }
                    holder.element = null
                } else {
                    // putIfAbsent returns the flow already stored, or null after inserting this
                    // one.
                    val existing = map.putIfAbsent(key, value) as MutableStateFlow<Any?>?
                    if (existing != null && existing != value) {
                        (c3 as Ref.ObjectRef<Any?>).element = q0_2.O(q0_2.P(existing, a2.s_2(1, value)), (c4 as app.remoteconfig.ConfigStore).storage)
                    } else {
                        // Reached when this flow was just inserted or was already the stored one;
                        // a different stored flow instead makes c3 hold what q0_2.O returns for
                        // both flows and the ConfigStore storage.
                        val a4 = (c5 as Function0<*>).invoke()
                        value.value = a4
                    }
                }
                return unit
            }
        }
    }
}
