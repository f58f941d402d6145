/*
 * Constraint block applied to a ConstrainScope that positions one element relative to two
 * references, startRef and endRef. The mode chosen at construction picks one of three
 * arrangements. invoke casts its argument and runs the chosen arrangement, returning Unit.
 */
package app.scene3;

import anchors.AnchorLinks;

import constraints.ConstrainScope;
import constraints.ConstraintRefs;
import constraints.SideConstraint;
import constraints.VerticalAnchor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.Dimension;

import runtime.Checks;

public final class ConstraintLayoutBlock extends Lambda
        implements Function1 {

    public final ConstraintRefs endRef;

    public final ConstraintRefs startRef;

    public final int mode;

    public ConstraintLayoutBlock(
            ConstraintRefs startElement,
            ConstraintRefs endElement,
            int type
    ) {

        super(1);

        mode = type;

        startRef =
                startElement;

        endRef = endElement;

    }

    @Override
    public final Object invoke(Object affectedBound) {

        // An argument that is not a ConstrainScope throws ClassCastException before any link is
        // made.
        constrain((ConstrainScope) affectedBound);

        return Unit.INSTANCE;
    }

    public final void constrain(ConstrainScope p) {

        // Only modes 0 and 1 are explicit; every other value, negatives included, uses
        // constrainBetween.
        switch (mode) {
            case 0:
                constrainWithMargins(p);
                break;

            case 1:
                constrainBelowStart(p);
                break;

            default:
                constrainBetween(p);
                break;

        }

    }

    /**
     * Places the element horizontally between the end of startRef and the start of endRef with 12
     * on each side, pins its top and bottom to the parent, and sets the dimension to the PRESET
     * side constraint.
     */
    public final void constrainWithMargins(ConstrainScope target) {

        Checks.checkNotNull("$this$constrainAs", target);

        ConstraintRefs startField =
                startRef;

        ConstraintRefs endField =
                endRef;

        VerticalAnchor start = startField.end;

        VerticalAnchor end = endField.start;

        float horizontalPadding = 12;

        ConstrainScope.linkBetween(
                target,
                start,
                end,
                horizontalPadding,
                horizontalPadding,
                0.0F,
                48
        );

        AnchorLinks.linkHorizontal(
                target.top,
                target.parent.top,
                0.0F,
                6
        );

        AnchorLinks.linkHorizontal(
                target.bottom,
                target.parent.bottom,
                0.0F,
                6
        );

        target.setDimension(new SideConstraint(Dimension.PRESET));

    }

    /**
     * Aligns the element's start with startRef's start and its end with endRef's end, and places
     * its top under startRef's bottom; unlike the other two arrangements, it sets no bottom link
     * and no dimension.
     */
    public final void constrainBelowStart(ConstrainScope target) {

        Checks.checkNotNull("$this$constrainAs", target);

        ConstraintRefs startElement =
                startRef;

        ConstraintRefs endElement =
                endRef;

        AnchorLinks.linkVertical(
                target.start,
                startElement.start,
                0.0F,
                6
        );

        AnchorLinks.linkVertical(
                target.end,
                endElement.end,
                0.0F,
                6
        );

        AnchorLinks.linkHorizontal(
                target.top,
                startElement.bottom,
                0.0F,
                6
        );

    }

    /**
     * Spans the same gap as constrainWithMargins, from startRef's end to endRef's start, but
     * through plain anchor links without the 12 value, then pins top and bottom to the parent and
     * sets the PRESET dimension.
     */
    public final void constrainBetween(ConstrainScope target) {

        Checks.checkNotNull("$this$constrainAs", target);

        AnchorLinks.linkVertical(
                target.start,
                startRef.end,
                0.0F,
                6
        );

        AnchorLinks.linkVertical(
                target.end,
                endRef.start,
                0.0F,
                6
        );

        AnchorLinks.linkHorizontal(
                target.top,
                target.parent.top,
                0.0F,
                6
        );

        AnchorLinks.linkHorizontal(
                target.bottom,
                target.parent.bottom,
                0.0F,
                6
        );

        target.setDimension(new SideConstraint(Dimension.PRESET));

    }

}
