/*
 * Composed modifier that turns the allowed swipe directions into an anchor map for the shared h0_2
 * state. Key 0 always maps to Default. StartToEnd adds +threshold mapped to FullyRevealedEnd, and
 * EndToStart adds -threshold mapped to FullyRevealedStart. Each side gets a resistance factor of
 * 10 when it can be swiped and 20 otherwise. Together with the density-scaled offset, the velocity
 * threshold and DefaultAnchorProvider, these values build one w_2 applied to an empty modifier.
 */
package app.swipe.reveal;

import app.dispatch.w1_2;

import ej.q0_2;

import j0.h0_2;
import j0.s_2;
import j0.w_2;

import java.util.LinkedHashMap;
import java.util.Set;

import jk.a0_2;

public final class SwipeRevealModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Set directions;
    public final float threshold;
    public final h0_2 swipeState;
    public final float offset;

    public SwipeRevealModifier(Set directions, float threshold, h0_2 swipeState, float offset) {
        super(3);
        this.directions = directions;
        this.threshold = threshold;
        this.swipeState = swipeState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        q0_2.q("$this$composed", modifier);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.W(1755674462);
        // The result is used only as the first argument of the j0.m_2 resistance below.
        float offsetPx = ((u2.b_2) composerImpl.l(w1_2.f)).A(this.offset);
        // Passed as the last w_2 argument, so layout direction reaches the swipe handling.
        boolean isRTL = composerImpl.l(w1_2.l) == androidx.compose.ui.unit.LayoutDirection.Rtl;
        kotlin.Pair[] initialAnchors = new kotlin.Pair[]{new kotlin.Pair(0.0F, SwipeRevealState.Default)};
        // LinkedHashMap keeps insertion order. With threshold 80 and both directions, the map is 0
        // to Default, 80 to FullyRevealedEnd, then -80 to FullyRevealedStart.
        LinkedHashMap anchors = new LinkedHashMap<>(dh.a_2.b0(1));
        a0_2.B0(anchors, initialAnchors);
        // Each allowed direction adds an anchor at the threshold on its side.
        if (this.directions.contains(SwipeDirection.StartToEnd)) {
            anchors.put(this.threshold, SwipeRevealState.FullyRevealedEnd);
        }

        if (this.directions.contains(SwipeDirection.EndToStart)) {
            anchors.put(-this.threshold, SwipeRevealState.FullyRevealedStart);
        }

        DefaultAnchorProvider thresholds = DefaultAnchorProvider.INSTANCE;
        // With only StartToEnd allowed, startFactor is 20 and endFactor is 10. With both
        // directions allowed, both factors are 10.
        float startFactor = this.directions.contains(SwipeDirection.EndToStart) ? 10.0F : 20.0F;
        float endFactor = this.directions.contains(SwipeDirection.StartToEnd) ? 10.0F : 20.0F;
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        j0.m_2 resistance = new j0.m_2(offsetPx, startFactor, endFactor);
        float velocityThreshold = s_2.b;
        androidx.compose.ui.Modifier swipeable = ul.k_2.s(emptyModifier, new w_2(velocityThreshold, null, resistance, this.swipeState, anchors, thresholds, true, isRTL));
        composerImpl.s(false);
        return swipeable;
    }
}
