/*
 * Constraint block for a ConstraintScope that pins the element's start and end to two given
 * vertical lines and its top to the parent's top. It then sets the width with a SideConstraint
 * built from TypeConverter.SETTINGS_A. Variant 0 also pins the bottom to the parent's bottom, and
 * any other variant leaves the bottom unbound. invoke casts its argument to ConstraintScope, runs
 * constrain and returns Unit.
 */
package app.paging;

import kotlin.Unit;

import checks.Checks;

import app.fenvovio.converter.TypeConverter;

import anchors.ConstraintHelper;

import kotlin.jvm.internal.Lambda;

import constraints.ConstraintScope;
import constraints.ConstraintRefs;
import constraints.HorizontalLine;
import constraints.SideConstraint;
import constraints.VerticalLine;

public final class ConstraintLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final VerticalLine start;
    public final VerticalLine end;
    public final int variant;

    /**
     * super(1) gives the Lambda base an arity of one, which matches invoke(Object).
     */
    public ConstraintLambda(VerticalLine start, VerticalLine end, int variant) {
        super(1);
        this.variant = variant;
        this.start = start;
        this.end = end;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Both cases run the same code; variant only matters inside constrain.
        switch (this.variant) {
            case 0:
                constrain((ConstraintScope) obj);
                return Unit.INSTANCE;
            default:
                constrain((ConstraintScope) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The guidelines and the width converter are read once before the switch, so both branches use
     * the same values.
     */
    public final void constrain(ConstraintScope constrainAs) {
        VerticalLine reference = this.start;
        VerticalLine reference2 = this.end;
        TypeConverter invoke = TypeConverter.SETTINGS_A;
        switch (this.variant) {
            case 0:
                // A null scope fails here, before any link is made.
                Checks.checkNotNull("$this$constrainAs", constrainAs);
                ConstraintHelper.linkHorizontal(constrainAs.start, reference, 0.0f, 6);
                ConstraintHelper.linkHorizontal(constrainAs.end, reference2, 0.0f, 6);
                ConstraintRefs constraintRefs = constrainAs.parent;
                HorizontalLine topAnchor = constraintRefs.top;
                ConstraintHelper.linkVertical(constrainAs.top, topAnchor, 0.0f, 6);
                // Binding the bottom to the parent's bottom is the only difference between variant
                // 0 and the default branch.
                ConstraintHelper.linkVertical(constrainAs.bottom, constraintRefs.bottom, 0.0f, 6);
                constrainAs.setWidth(new SideConstraint(invoke));
                break;
            default:
                Checks.checkNotNull("$this$constrainAs", constrainAs);
                ConstraintHelper.linkHorizontal(constrainAs.start, reference, 0.0f, 6);
                ConstraintHelper.linkHorizontal(constrainAs.end, reference2, 0.0f, 6);
                HorizontalLine topAnchor2 = constrainAs.parent.top;
                ConstraintHelper.linkVertical(constrainAs.top, topAnchor2, 0.0f, 6);
                // The width is set after the links in both branches, so it always comes after the
                // start and end anchors.
                constrainAs.setWidth(new SideConstraint(invoke));
                break;
        }
    }
}
