/*
 * Composable lambda that builds one swipeable row. When enabled, an offset block driven by the
 * h0_2 state, the SwipeRevealModifier anchor setup and a semantics block with the start and end
 * labels and actions are chained after the caller's modifier. A click modifier is then chosen from
 * whether startClick is null and whether clipEnabled is set. The combined chain goes to a layout
 * node whose content lambda receives itemState, and an overlay built around expandedState follows.
 * Objects kept between passes are rebuilt only when their key checks report true or nothing has
 * been stored yet.
 */
package app.swipe.reveal;

import app.dispatch.g3_2;
import app.dispatch.w1_2;

import il.z_2;

import j0.a0_2;
import j0.h0_2;

import java.util.Set;

import m0.f4_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import app.fenvovio.ui2.HighlightSource;

public final class SwipeRevealItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final h0_2 swipeState;
    /**
     * Only bits 16 to 18 of this value are read, shifted down to become the flags of the content
     * call.
     */
    public final int contentAlignment;
    /**
     * threshold and spacing are handed unchanged to SwipeRevealModifier, with spacing filling its
     * offset parameter.
     */
    public final float threshold;
    public final float spacing;
    public final Set directions;
    public final String startLabel;
    public final kotlin.jvm.functions.Function0 startAction;
    public final String endLabel;
    public final kotlin.jvm.functions.Function0 endAction;
    public final kotlin.jvm.functions.Function0 startClick;
    /**
     * Combined with whether startClick is null, this picks one of four click setups in invoke.
     */
    public final boolean clipEnabled;
    public final kotlin.jvm.functions.Function0 endClick;
    public final kotlin.jvm.functions.Function3 content;
    public final d0.a_2 itemState;
    /**
     * Read only by the overlay lambda built at the end of invoke.
     */
    public final MutableState expandedState;

    public SwipeRevealItem(androidx.compose.ui.Modifier modifier, boolean enabled, h0_2 swipeState, int contentAlignment,
                           float threshold, float spacing, Set directions, String startLabel, kotlin.jvm.functions.Function0 startAction,
                           String endLabel, kotlin.jvm.functions.Function0 endAction, kotlin.jvm.functions.Function0 startClick, boolean clipEnabled,
                           kotlin.jvm.functions.Function0 endClick, int changedFlags, kotlin.jvm.functions.Function3 content, d0.f_2 itemState, MutableState expandedState) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.swipeState = swipeState;
        this.contentAlignment = contentAlignment;
        this.threshold = threshold;
        this.spacing = spacing;
        this.directions = directions;
        this.startLabel = startLabel;
        this.startAction = startAction;
        this.endLabel = endLabel;
        this.endAction = endAction;
        this.startClick = startClick;
        this.clipEnabled = clipEnabled;
        this.endClick = endClick;
        this.content = content;
        this.itemState = itemState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).B()) {
            // Worked bit test: changed 2 or 6 gives 2 & 11 = 2 and 6 & 11 = 2, so both may take
            // this path, while 3 gives 3 and always rebuilds.
            skippingComposer.Q();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Each W(key) call in this method is matched by a later s call in the same branch, so
            // the pairs stay balanced whichever branch runs. Keep that pairing when adding or
            // removing branches.
            composerImpl.W(-849824485);
            // Values returned by L() are compared with this sentinel, and a match means a fresh
            // object is built and handed to f0.
            Object empty = zd.a_2.c0;
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.ui.Modifier swipeModifier;
            // Swipe handling and its accessibility actions are only attached when enabled.
            if (this.enabled) {
                composerImpl.W(1157296644);
                boolean invalid = composerImpl.g(this.swipeState);
                Object offsetBlock = composerImpl.L();
                // The offset block is rebuilt only when g returns true for swipeState or no block
                // was stored yet. Otherwise the same block is reused.
                if (invalid || offsetBlock == empty) {
                    offsetBlock = new a0_2(this.swipeState, 1);
                    composerImpl.f0(offsetBlock);
                }

                composerImpl.s(false);
                androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.d_2.i((kotlin.jvm.functions.Function1) offsetBlock);
                androidx.compose.ui.Modifier swipeableModifier = ul.k_2.s(offsetModifier, new SwipeRevealModifier(this.directions, this.threshold, this.swipeState, this.spacing));
                // Any change among these four keys rebuilds the semantics block. The loop bound 4
                // must match the array length.
                Object[] keys = new Object[]{this.startLabel, this.startAction, this.endLabel, this.endAction};
                composerImpl.W(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composerImpl.g(keys[index]);
                }

                Object semanticsBlock = composerImpl.L();
                if (keysChanged || semanticsBlock == empty) {
                    // Argument order differs from the keys array: both labels come first, then the
                    // start and end actions.
                    semanticsBlock = new s.a_2(this.startLabel, this.endLabel, this.startAction, this.endAction, 8);
                    composerImpl.f0(semanticsBlock);
                }

                composerImpl.s(false);
                swipeModifier = g2.l_2.a(swipeableModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            } else {
                swipeModifier = emptyModifier;
            }

            composerImpl.s(false);
            androidx.compose.ui.Modifier itemModifier = this.modifier.f(swipeModifier);
            androidx.compose.ui.Modifier clickModifier;
            // startClick alone uses startClick, and clipEnabled without startClick uses endClick.
            // Both present use a block combining swipeState, endClick and startClick, and neither
            // present adds no click handling.
            if (this.startClick != null && !this.clipEnabled) {
                composerImpl.W(-849822730);
                composerImpl.s(false);
                clickModifier = androidx.compose.foundation.a_2.i(emptyModifier, false, null, this.startClick, 7);
            } else if (this.startClick == null && this.clipEnabled) {
                composerImpl.W(-849822511);
                composerImpl.W(-492369756);
                Object interactionSource = composerImpl.L();
                // No key check is involved, so the interaction source is created once and kept
                // across passes.
                if (interactionSource == empty) {
                    interactionSource = new w.m_2();
                    composerImpl.f0(interactionSource);
                }

                composerImpl.s(false);
                clickModifier = androidx.compose.foundation.a_2.h(emptyModifier, (w.m_2) interactionSource, null, false, null, this.endClick, 28);
                composerImpl.s(false);
            } else if (this.startClick != null && this.clipEnabled) {
                composerImpl.W(-849821998);
                composerImpl.W(-849821111);
                HighlightSource indication;
                // The indication is only shown while the item is not revealed.
                if (this.swipeState.e() == SwipeRevealState.Default) {
                    indication = (HighlightSource) composerImpl.l(androidx.compose.foundation.d_2.a);
                } else {
                    indication = null;
                }

                composerImpl.s(false);
                composerImpl.W(-492369756);
                Object interactionSource = composerImpl.L();
                if (interactionSource == empty) {
                    interactionSource = new w.m_2();
                    composerImpl.f0(interactionSource);
                }

                composerImpl.s(false);
                w.m_2 interactionSourceValue = (w.m_2) interactionSource;
                composerImpl.W(1618982084);
                // The non-short-circuit | makes all three g calls run on every pass, even when an
                // earlier one returns true.
                boolean invalid = composerImpl.g(this.swipeState) | composerImpl.g(this.endClick) | composerImpl.g(this.startClick);
                Object clickBlock = composerImpl.L();
                if (invalid || clickBlock == empty) {
                    clickBlock = new v.h_2(this.swipeState, this.endClick, this.startClick, 18);
                    composerImpl.f0(clickBlock);
                }

                composerImpl.s(false);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickBlock;
                // The same interaction source is used here, but indication is null whenever the
                // row is not in Default, so a revealed row gets no highlight.
                clickModifier = androidx.compose.foundation.a_2.h(emptyModifier, interactionSourceValue, indication, false, null, onClick, 28);
                composerImpl.s(false);
            } else {
                composerImpl.W(-849820877);
                composerImpl.s(false);
                clickModifier = emptyModifier;
            }

            // The click chain follows the caller's modifier and the swipe chain, so a disabled row
            // still keeps its click handling.
            androidx.compose.ui.Modifier boxModifier = itemModifier.f(clickModifier);
            composerImpl.W(733328855);
            x.n_2 measurePolicy = x.k_2.f(false, composerImpl, 0);
            composerImpl.W(-1323940314);
            u2.b_2 density = (u2.b_2) composerImpl.l(w1_2.f);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(w1_2.l);
            g3_2 viewConfiguration = (g3_2) composerImpl.l(w1_2.q);
            f4_2 factory = z1.f_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier);
            // If z_2.P() returns, throw null raises a NullPointerException, so execution never
            // continues past this check without an Applier.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                z_2.P();
                throw null;
            }

            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }

            composerImpl.x = false;
            sk.a_2.B1(composerImpl, measurePolicy, z1.f_2.f);
            sk.a_2.B1(composerImpl, density, z1.f_2.d);
            sk.a_2.B1(composerImpl, layoutDirection, z1.f_2.g);
            sk.a_2.B1(composerImpl, viewConfiguration, z1.f_2.h);
            composerImpl.r();
            // skippableUpdate was built from boxModifier, so the caller's modifier, the swipe
            // chain and the click chain are all applied through this call.
            skippableUpdate.i(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // Example: 0x30000 >> 12 = 0x30, and 0x30 & 112 keeps 48, while bits outside 16 to 18
            // are dropped.
            Integer contentFlags = this.contentAlignment >> 12 & 112;
            this.content.invoke(this.itemState, composerImpl, contentFlags);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.layout.a_2.a.b(emptyModifier);
            // Emitted after every group opened above has been closed by the s calls. Its lambda
            // captures expandedState.
            androidx.compose.foundation.layout.d_2.a(overlayModifier, null, false, x0.h_2.b(composerImpl, -2033271290, new r.e_2(14, this.expandedState)), composerImpl, 3072, 6);
        }

        return kotlin.Unit.INSTANCE;
    }
}
