/*
 * Runs one of four composable bodies picked by caseIndex, with the four constructor captures cast
 * to the types that body needs. Each body takes a receiver, a composer and a change mask. Most
 * bodies reuse values across calls: a stored value is rebuilt only when a key check reports a
 * change or the slot still holds the empty marker. Body 0 and the last body can return early when
 * their mask test passes and B() is true. Body 2 returns a modifier, and the others return Unit.
 */
package app.ui.content

import a0.j1_2
import app.dispatch.n3_2
import app.dispatch.o3_2
import app.dispatch.w1_2
import android.view.View
import button.ButtonState
import app.input.keys.l1_2
import app.input.keys.x1_2
import m0.d4_2
import m0.f4_2
import m0.q2_2
import p0.r3_2
import p0.v1_2
import s.d2_2
import app.theme.ButtonColors
import app.typography.AppTypography
import app.typography.TypographyLocals

/**
 * Composable lambda body shared by several call sites; [caseIndex] selects which body runs
 * and the captures are interpreted accordingly.
 */
class ComposeBlock(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val caseIndex: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        val unit = Unit
        // Compared by identity with each slot value from L(). A match means nothing is stored yet,
        // so the value is built and passed to f0.
        val empty = zd.a_2.c0
        val emptyModifier: b1.o_2 = b1.l_2.b
        // Any caseIndex other than 0, 1 or 2 runs the last branch, which casts the captures to a
        // modifier, a ButtonState, ButtonColors and a String label.
        when (caseIndex) {
            0 -> {
                val scope = receiver as c0_2
                val composer = composerArg as p0.m_2
                val intValue = (changed as Number).toInt()
                // The mask bits tested by 6 are filled in only when the caller left them clear: 4
                // if the scope check reports a change, 2 otherwise, and bit 8 picks i or g as the
                // check. Example: 16 gives 16 and 6 = 0 and 16 and 8 = 0, so g(scope) is used,
                // yielding 18 when false or 20 when true.
                val dirty = if ((intValue and 6) == 0) {
                    intValue or (if (if ((intValue and 8) == 0) (composer as p0.r_2).g(scope) else (composer as p0.r_2).i(scope)) 4 else 2)
                } else {
                    intValue
                }
                // Nothing changed: let the composer skip this group.
                if ((dirty and 0x13) == 18) {
                    // With mask 18, 18 and 0x13 = 18, so B() decides whether to skip. With mask 20
                    // the test gives 16, so the body runs.
                    val skipping = composer as p0.r_2
                    if (skipping.B()) {
                        skipping.Q()
                        return unit
                    }
                }
                val state = firstCapture as z0.r_2
                val impl = composer as p0.r_2
                // The d.g_2 function is rebuilt when state, secondCapture or holder reports a
                // change, so the value passed to a2.v0_2.f stays in step with the current
                // captures.
                val changedAny = impl.g(state) or impl.i(secondCapture)
                val holder = thirdCapture as u_2
                val changedAll = changedAny or impl.i(holder)
                var rememberedValue = impl.L()
                if (changedAll || rememberedValue === empty) {
                    rememberedValue = d.g_2(state, secondCapture, holder, 1)
                    impl.f0(rememberedValue)
                }
                a2.v0_2.f(scope, rememberedValue as Function1<Any?, Any?>, impl)
                // Registers secondCapture against the scope's a value in holder.d. The scope is
                // cast to d0_2 here, so the receiver must be both c0_2 and d0_2 or a
                // ClassCastException is thrown.
                val targets = holder.d
                targets.k(secondCapture, (scope as d0_2).a)
                // No keys are checked, so one o_2 is created on the first run and reused after
                // that. fourthCapture then receives it together with secondCapture, the composer
                // and 0.
                var rememberedValue2 = impl.L()
                if (rememberedValue2 === empty) {
                    rememberedValue2 = o_2()
                    impl.f0(rememberedValue2)
                }
                val entry = rememberedValue2 as o_2
                (fourthCapture as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(entry, secondCapture, impl, 0)
                return unit
            }
            1 -> {
                val itemScope = receiver as y0.e_2
                val composer = composerArg as p0.m_2
                (changed as Number).toInt()
                val stateRef = fourthCapture as r3_2
                val impl = composer as p0.r_2
                var rememberedValue = impl.L()
                if (rememberedValue === empty) {
                    // Keyless: the e0_2 node is built from the item scope and a y.o_2 of stateRef
                    // only while the slot holds the empty marker. The x1.f1_2 below is derived
                    // from this same node.
                    rememberedValue = a0.e0_2(itemScope, y.o_2(stateRef, 2))
                    impl.f0(rememberedValue)
                }
                val itemNode = rememberedValue as a0.e0_2
                var rememberedValue2 = impl.L()
                if (rememberedValue2 === empty) {
                    rememberedValue2 = x1.f1_2(a0.g0_2(itemNode))
                    impl.f0(rememberedValue2)
                }
                val layoutState = rememberedValue2 as x1.f1_2
                // This V is paired with the s(false) after the if block, which runs whether or not
                // info is null, so the group is closed on both paths. The nested V(6621830) is
                // closed by the first s(false).
                impl.V(6620614)
                val info = firstCapture as a0.r0_2?
                if (info != null) {
                    impl.V(6621830)
                    var viewHolder: j1_2? = info.a
                    // When info has no holder, an a0.b_2 built from the View read through
                    // a2.z0_2.f is used instead. It is rebuilt whenever that View changes.
                    if (viewHolder == null) {
                        val view = impl.l(a2.z0_2.f) as View
                        val viewChanged = impl.g(view)
                        var rememberedValue3 = impl.L()
                        if (viewChanged || rememberedValue3 === empty) {
                            rememberedValue3 = a0.b_2(view)
                            impl.f0(rememberedValue3)
                        }
                        viewHolder = rememberedValue3 as a0.b_2
                    }
                    impl.s(false)
                    // The effect function is keyed on all four values, both in the array passed to
                    // a2.v0_2.g and in the rebuild check below.
                    val keys = arrayOf<Any?>(info, itemNode, layoutState, viewHolder)
                    val keysChanged = impl.g(info) or impl.i(itemNode) or impl.i(layoutState) or impl.i(viewHolder)
                    var rememberedValue4 = impl.L()
                    if (keysChanged || rememberedValue4 === empty) {
                        rememberedValue4 = s.a_2(info, itemNode, layoutState, viewHolder, 4)
                        impl.f0(rememberedValue4)
                    }
                    a2.v0_2.g(keys, rememberedValue4 as Function1<Any?, Any?>, impl)
                }
                impl.s(false)
                val modifier = androidx.compose.foundation.lazy.layout.a_2.k(secondCapture as b1.o_2, info)
                val itemChanged = impl.g(itemNode)
                val content = thirdCapture as Function2<Any?, Any?, Any?>
                val allChanged = itemChanged or impl.g(content)
                // content is wrapped in a v.u0_2 that is rebuilt when itemNode or content changes.
                // It is then passed with layoutState and the modifier to dh.a_2.z.
                var rememberedValue5 = impl.L()
                if (allChanged || rememberedValue5 === empty) {
                    rememberedValue5 = v.u0_2(itemNode, 5, content)
                    impl.f0(rememberedValue5)
                }
                dh.a_2.z(layoutState, modifier, rememberedValue5 as Function2<Any?, Any?, Any?>, impl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = receiver as b1.o_2
                val composer = composerArg as p0.m_2
                (changed as Number).toInt()
                val impl = composer as p0.r_2
                // V opens a group that is closed by the s(false) before the return. That line is
                // reached on every path, because no branch here returns early.
                impl.V(-84507373)
                var rememberedValue = impl.L()
                if (rememberedValue === empty) {
                    rememberedValue = g0.n_2()
                    impl.f0(rememberedValue)
                }
                // interactions is created once and is shared by the x1_2 effect and the d.d_2 draw
                // function, so both act on the same object.
                val interactions = rememberedValue as g0.n_2
                val brush = firstCapture as i1.q
                var drawable = true
                // A solid brush with the value 16 draws nothing.
                if (brush is i1.s0_2 && brush.a == 16L) {
                    drawable = false
                }
                // Starts as the empty modifier and is replaced only when every check below passes:
                // a() on the value from w1_2.r, textState.b(), i2.g0_2.b on value.b, and a
                // drawable brush. Otherwise the receiver modifier is dropped and the empty one is
                // returned.
                var result: b1.o_2 = emptyModifier
                if (((impl.l(w1_2.r) as n3_2) as o3_2).a()) {
                    val textState = secondCapture as l1_2
                    if (textState.b()) {
                        val value = thirdCapture as o2.d0_2
                        if (i2.g0_2.b(value.b) && drawable) {
                            val selection = i2.g0_2(value.b)
                            val interactionsChanged = impl.i(interactions)
                            var rememberedValue2 = impl.L()
                            if (interactionsChanged || rememberedValue2 === empty) {
                                // x1_2 is rebuilt only when interactions changes. value.a and
                                // selection go to a2.v0_2.i together with it.
                                rememberedValue2 = x1_2(interactions, null)
                                impl.f0(rememberedValue2)
                            }
                            val blinkEffect = rememberedValue2 as Function2<Any?, Any?, Any?>
                            a2.v0_2.i(value.a, selection, blinkEffect, impl)
                            val interactionsChanged2 = impl.i(interactions)
                            val mapping = fourthCapture as o2.w_2
                            // The draw function from d.d_2 is keyed on all five inputs, so a new
                            // brush, text value, mapping or text state yields a new function.
                            val anyChanged = interactionsChanged2 or impl.i(mapping) or impl.g(value) or impl.i(textState) or impl.g(brush)
                            var rememberedValue3 = impl.L()
                            if (anyChanged || rememberedValue3 === empty) {
                                rememberedValue3 = d.d_2(interactions, mapping, value, textState, brush, 1)
                                impl.f0(rememberedValue3)
                            }
                            result = androidx.compose.ui.draw.a_2.f(modifier, rememberedValue3 as Function1<Any?, Any?>)
                        }
                    }
                }
                impl.s(false)
                return result
            }
            else -> {
                // The receiver is only checked by the cast and is not used afterwards.
                receiver as x.s0_2
                val composer = composerArg as p0.m_2
                val intValue = (changed as Number).toInt()
                // Nothing changed: let the composer skip this group.
                if ((intValue and 0x51) == 16) {
                    val skipping = composer as p0.r_2
                    if (skipping.B()) {
                        skipping.Q()
                        return unit
                    }
                }
                val alignment: b1.h_2 = zd.a_2.z
                val sized = androidx.compose.foundation.layout.e_2.f(firstCapture as b1.o_2, 48)
                val state = secondCapture as ButtonState
                val colors = thirdCapture as ButtonColors
                val label = fourthCapture as String
                val measurePolicy: x1.k0 = x.k_2.e(alignment, false)
                val impl = composer as p0.r_2
                val hash = impl.P
                val locals: v1_2 = impl.n()
                val materialized = ul.k_2.G(composer, sized)
                val factory: f4_2 = z1.f_2.b
                // impl.a must be a p0.e_2. Otherwise il.z_2.P() runs and a NullPointerException is
                // thrown, so nothing after this point executes.
                if (impl.a !is p0.e_2) {
                    il.z_2.P()
                    throw NullPointerException()
                }
                // After Z(), m(factory) is called when O is true, otherwise i0(). The B1 calls
                // then set the measure policy, locals and modifier. The hash is written only when
                // O is true or L() differs from it.
                impl.Z()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.i0()
                }
                sk.a_2.B1(composer, measurePolicy, z1.f_2.f)
                sk.a_2.B1(composer, locals, z1.f_2.e)
                val setHash: p0.i_2 = z1.f_2.i
                val node = composer as p0.r_2
                if (node.O || node.L() != hash) {
                    p0.n_2.i(hash, node, hash, setHash)
                }
                sk.a_2.B1(composer, materialized, z1.f_2.c)
                // Loading runs q2_2.a tinted with colors.disabledContent and shows no label. Every
                // other state shows the label with defaultContent and bodyMedium. Each branch
                // opens its own W group, which is closed by the s(false) below.
                if (state == ButtonState.Loading) {
                    impl.W(-409023262)
                    q2_2.a(androidx.compose.foundation.layout.e_2.l(g2.l_2.a(emptyModifier, true, d2_2.B), 24), colors.disabledContent, 1, 0L, 0,
                        composer, 390, 24)
                } else {
                    impl.W(-409023016)
                    d4_2.b(label, null, colors.defaultContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (node.l(TypographyLocals.localTypography) as AppTypography).bodyMedium(), composer, 0, 0, 65530)
                }
                impl.s(false)
                // s(false) closes the W group, and s(true) pairs with the Z() call above.
                impl.s(true)
                return unit
            }
        }
    }
}
