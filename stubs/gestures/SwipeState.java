// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (remembered per layout; inert) under the name gestures.SwipeState.
package gestures;

public final class SwipeState {
    /** helpersHashCode: changed by the layout's helpers (none here). */
    public int b;

    /** reset (inert). */
    public void f() {
    }

    /** createRefs. */
    public refs.LayoutRefs e() {
        return new refs.LayoutRefs();
    }

    /** constrainAs (inert: the constraints block is not run). */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, constraints.ConstraintRefs ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return modifier;
    }

    /** helpersHashCode under its readable name (same as b: nothing changes it). */
    public int helpersHash;

    /** reset under its readable name (inert). */
    public void reset() {
    }

    /** createRefs under its readable name; the refs know this scope as their owner. */
    public refs.LayoutRefs createRefs() {
        refs.LayoutRefs created = e();
        created.owner = this;
        return created;
    }

    /** createRef: one more reference. */
    public constraints.ConstraintRefs createRef() {
        return new constraints.ConstraintRefs(new Object());
    }

    /** constrainAs under its readable name (inert, like c). */
    public static androidx.compose.ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, constraints.ConstraintRefs ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return c(modifier, ref, constrainBlock);
    }

    /** createGuidelineFromStart(offset): a vertical anchor (inert). */
    public constraints.VerticalLine createStartGuideline(int offset) {
        return new constraints.VerticalLine("start-guideline", offset);
    }

    /** createGuidelineFromEnd(offset): a vertical anchor (inert). */
    public constraints.VerticalLine createEndGuideline(int offset) {
        return new constraints.VerticalLine("end-guideline", offset);
    }
}
