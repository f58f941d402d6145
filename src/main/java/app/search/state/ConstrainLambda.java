/*
 * Function1 that receives a ConstraintScope for one layout item. invoke casts the argument, and
 * applyConstraints links that item's edges either to the scope's own getRefs() anchors or to the
 * refs captured at construction. Each mode is a fixed recipe: top and bottom go through
 * LayoutHelper.linkHorizontal, start and end through linkVertical, and some recipes then replace
 * start and end with SideConstraint values from TypeConverter or i0_2. Nothing is stored between
 * calls, so one instance can be applied more than once.
 */
package app.search.state;

import app.compose2.i0_2;

import app.fenvovio.converter.TypeConverter;

import ej.Checks;

import kotlin.Unit;

import ul.LayoutHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import constraints.ConstraintScope;
import constraints.ConstraintRefs;
import constraints.SideConstraint;

// Constraint block for a layout reference; mode selects which set of links is applied.
public final class ConstrainLambda extends Lambda implements Function1 {

    public final int mode;
    /**
     * The other item's refs that modes position against; constrainScope.getRefs() supplies the
     * second set of anchors.
     */
    public final ConstraintRefs refs;

    public ConstrainLambda(ConstraintRefs constraintRefs, int i) {
        super(1);
        this.mode = i;
        this.refs = constraintRefs;
    }

    public final void applyConstraints(ConstraintScope scope) {

        int mode = this.mode;
        ConstraintRefs refs = this.refs;

        ConstraintScope constrainScope = scope;
        Checks.checkParameter("$this$constrainAs", scope);
        // Both TypeConverter values are read once before the switch, so every case shares them.
        TypeConverter settingsB = TypeConverter.SETTINGS_B;
        TypeConverter settingsA = TypeConverter.SETTINGS_A;

        // Across all cases a non-zero margin is passed with 4 as the last argument and 0.0F with
        // 6; keep that pairing when adding or changing a link.
        switch (mode) {
            case 0:
                // Mode 0: top 8 from the scope refs' top, start at their start and end at the
                // captured item's start, so it sits before that item; start gets SETTINGS_A and
                // end SETTINGS_B.
                ConstraintRefs $this$receiver = constrainScope.getRefs();
                LayoutHelper.linkHorizontal(constrainScope.getTop(), $this$receiver.getTop(), 8, 4);
                LayoutHelper.linkVertical(constrainScope.getStart(), $this$receiver.getStart(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), refs.getStart(), 0.0F, 6);
                constrainScope.setStart(new SideConstraint(settingsA));
                constrainScope.setEnd(new SideConstraint(settingsB));
                return;
            case 1:
                // Mode 1: aligned with the captured item top to top and bottom to bottom, start 8
                // after its end, end at the scope end; both sides get SETTINGS_B.
                LayoutHelper.linkHorizontal(constrainScope.getTop(), refs.getTop(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getBottom(), refs.getBottom(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getStart(), refs.getEnd(), 8, 4);
                LayoutHelper.linkVertical(constrainScope.getEnd(), constrainScope.getRefs().getEnd(), 0.0F, 6);
                constrainScope.setStart(new SideConstraint(settingsB));
                constrainScope.setEnd(new SideConstraint(settingsB));
                return;
            case 2:
                // Mode 2 places the item 12 under the captured item and stretches start, end and
                // bottom to the scope refs; mode 8 applies exactly the same links and settings.
                LayoutHelper.linkHorizontal(constrainScope.getTop(), refs.getBottom(), 12, 4);
                ConstraintRefs $this$receiver2 = constrainScope.getRefs();
                LayoutHelper.linkVertical(constrainScope.getStart(), $this$receiver2.getStart(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), $this$receiver2.getEnd(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getBottom(), $this$receiver2.getBottom(), 0.0F, 6);
                constrainScope.setEnd(new SideConstraint(settingsA));
                constrainScope.setStart(new SideConstraint(settingsA));
                return;
            case 3:
                // Mode 3 fills the space after the captured item: start at its end, the other
                // three edges at the scope refs, and both sides get SETTINGS_A.
                LayoutHelper.linkVertical(constrainScope.getStart(), refs.getEnd(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), constrainScope.getRefs().getEnd(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getTop(), constrainScope.getRefs().getTop(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getBottom(), constrainScope.getRefs().getBottom(), 0.0F, 6);
                constrainScope.setStart(new SideConstraint(settingsA));
                constrainScope.setEnd(new SideConstraint(settingsA));
                return;
            case 4:
                // Mode 4 fills the area above the captured item: bottom to its top and the other
                // edges to the scope refs; only start is replaced, and end is left as linked.
                ConstraintRefs $this$receiver3 = constrainScope.getRefs();
                LayoutHelper.linkVertical(constrainScope.getStart(), $this$receiver3.getStart(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), $this$receiver3.getEnd(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getTop(), $this$receiver3.getTop(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getBottom(), refs.getTop(), 0.0F, 6);
                constrainScope.setStart(new SideConstraint(settingsA));
                return;
            case 5:
                // Modes 5 and 7 are identical: start 4 after the captured item's end, top and
                // bottom at the scope refs, and no SideConstraint override.
                LayoutHelper.linkVertical(constrainScope.getStart(), refs.getEnd(), 4, 4);
                ConstraintRefs $this$receiver4 = constrainScope.getRefs();
                LayoutHelper.linkHorizontal(constrainScope.getTop(), $this$receiver4.getTop(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getBottom(), $this$receiver4.getBottom(), 0.0F, 6);
                return;
            case 6:
                // Mode 6 is mode 4 without the top link and without replacing start.
                ConstraintRefs $this$receiver5 = constrainScope.getRefs();
                LayoutHelper.linkVertical(constrainScope.getStart(), $this$receiver5.getStart(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), $this$receiver5.getEnd(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getBottom(), refs.getTop(), 0.0F, 6);
                return;
            case 7:
                LayoutHelper.linkVertical(constrainScope.getStart(), refs.getEnd(), 4, 4);
                ConstraintRefs $this$receiver6 = constrainScope.getRefs();
                LayoutHelper.linkHorizontal(constrainScope.getTop(), $this$receiver6.getTop(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getBottom(), $this$receiver6.getBottom(), 0.0F, 6);
                return;
            case 8:
                LayoutHelper.linkHorizontal(constrainScope.getTop(), refs.getBottom(), 12, 4);
                ConstraintRefs $this$receiver7 = constrainScope.getRefs();
                LayoutHelper.linkVertical(constrainScope.getStart(), $this$receiver7.getStart(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), $this$receiver7.getEnd(), 0.0F, 6);
                LayoutHelper.linkHorizontal(constrainScope.getBottom(), $this$receiver7.getBottom(), 0.0F, 6);
                constrainScope.setEnd(new SideConstraint(settingsA));
                constrainScope.setStart(new SideConstraint(settingsA));
                return;
            case 9:
                // Modes 9 and 10 differ only in the gap under the captured item, 12 versus 16;
                // both span the scope refs' width, with start SETTINGS_A and end SETTINGS_B.
                LayoutHelper.linkHorizontal(constrainScope.getTop(), refs.getBottom(), 12, 4);
                ConstraintRefs $this$receiver8 = constrainScope.getRefs();
                LayoutHelper.linkVertical(constrainScope.getStart(), $this$receiver8.getStart(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), $this$receiver8.getEnd(), 0.0F, 6);
                constrainScope.setStart(new SideConstraint(settingsA));
                constrainScope.setEnd(new SideConstraint(settingsB));
                return;
            case 10:
                LayoutHelper.linkHorizontal(constrainScope.getTop(), refs.getBottom(), 16, 4);
                ConstraintRefs $this$receiver9 = constrainScope.getRefs();
                LayoutHelper.linkVertical(constrainScope.getStart(), $this$receiver9.getStart(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), $this$receiver9.getEnd(), 0.0F, 6);
                constrainScope.setStart(new SideConstraint(settingsA));
                constrainScope.setEnd(new SideConstraint(settingsB));
                return;
            case 11:
                // Modes 11 and 12 both sit 12 under the captured item, with start replaced by the
                // same i0_2(6, 120) value and end by SETTINGS_B; mode 11 anchors only start and
                // mode 12 only end.
                LayoutHelper.linkHorizontal(constrainScope.getTop(), refs.getBottom(), 12, 4);
                LayoutHelper.linkVertical(constrainScope.getStart(), constrainScope.getRefs().getStart(), 0.0F, 6);
                i0_2 spacing = new i0_2(6, 120);
                constrainScope.setStart(new SideConstraint(spacing));
                constrainScope.setEnd(new SideConstraint(settingsB));
                return;
            case 12:
                LayoutHelper.linkHorizontal(constrainScope.getTop(), refs.getBottom(), 12, 4);
                LayoutHelper.linkVertical(constrainScope.getEnd(), constrainScope.getRefs().getEnd(), 0.0F, 6);
                i0_2 spacing2 = new i0_2(6, 120);
                constrainScope.setStart(new SideConstraint(spacing2));
                constrainScope.setEnd(new SideConstraint(settingsB));
                return;
            default:
                // Any other mode, including negatives or values above 12, repeats mode 10's links
                // but leaves start and end untouched.
                LayoutHelper.linkHorizontal(constrainScope.getTop(), refs.getBottom(), 16, 4);
                ConstraintRefs $this$receiver10 = constrainScope.getRefs();
                LayoutHelper.linkVertical(constrainScope.getStart(), $this$receiver10.getStart(), 0.0F, 6);
                LayoutHelper.linkVertical(constrainScope.getEnd(), $this$receiver10.getEnd(), 0.0F, 6);
                return;

        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ConstraintScope fails here with ClassCastException before any
        // link is made.
        applyConstraints((ConstraintScope) obj);
        return Unit.INSTANCE;
    }
}
