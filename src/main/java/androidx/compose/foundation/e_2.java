/*
 * Builds a vertical scroll modifier when invoked with a Composer: a scroll-semantics element built
 * from the captured state and settings is passed to a_2.m with that same state, its interaction
 * source and an orientation, and a scrolling layout element is chained after the result. The third
 * argument is read as a number and otherwise ignored.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

import gestures.FlingBehavior;
import gestures.Orientation;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import scroll.ScrollState;

public final class e_2 extends Lambda implements Function3 {
    public final ScrollState v_3;
    public final boolean w;
    public final FlingBehavior x;
    public final boolean y;
    public final boolean z;

    public e_2(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean enabled) {
        super(3);
        this.v_3 = state;
        this.w = reverseScrolling;
        this.x = flingBehavior;
        this.y = enabled;
        // Final and set only here, so invoke always chooses Orientation.Vertical and passes true
        // to both elements.
        this.z = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with the end call below; the key marks this group's slot in the composition.
        composerImpl.startReplaceGroup(1478351300);
        Modifier modifier2 = a_2.m(new ScrollSemanticsElement(this.v_3, this.w, this.x, this.y, this.z), this.v_3, this.z ? Orientation.Vertical : Orientation.Horizontal, this.y, this.w, this.x, this.v_3.interactionSource, composerImpl).then(new ScrollingLayoutElement(this.v_3, this.w, this.z));
        composerImpl.end(false);
        return modifier2;
    }
}
