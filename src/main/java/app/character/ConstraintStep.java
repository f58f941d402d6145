/*
 * Packs many small one-argument functions into one Lambda type, with the behaviour chosen by the
 * variant number fixed at construction. invoke switches on variant and does one of three things:
 * it maps a BaseResult through transformState, it applies layout links to a y2.e_2 receiver
 * through applyConstraints, or it handles a Boolean, a Function0 or a ListItem inline. Both
 * helpers repeat the variant switch. A variant forwarded to a helper that has no case for it runs
 * that helper's default branch, as variant 22 does in applyConstraints and variant 29 does in
 * transformState.
 */
package app.character;

import app.result.EmptyResult;
import app.listing.ListItem;
import app.result.BaseResult;
import app.result.PlainResult;
import app.result.ValueOnlyResult;
import ej.q0_2;
import app.fenvovio.converter.z_2;
import app.compose2.i0_2;
import y2.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintStep extends Lambda implements Function1 {
    /**
     * There is one shared instance for each variant from 0 to 29. The constructor is public and
     * takes any int, and a value outside 0 to 29 reaches the default branch of invoke and so
     * transformState.
     */
    public static final ConstraintStep INDEX_0 = new ConstraintStep(0);
    public static final ConstraintStep INDEX_1 = new ConstraintStep(1);
    public static final ConstraintStep INDEX_2 = new ConstraintStep(2);
    public static final ConstraintStep INDEX_3 = new ConstraintStep(3);
    public static final ConstraintStep INDEX_4 = new ConstraintStep(4);
    public static final ConstraintStep INDEX_5 = new ConstraintStep(5);
    public static final ConstraintStep INDEX_6 = new ConstraintStep(6);
    public static final ConstraintStep INDEX_7 = new ConstraintStep(7);
    public static final ConstraintStep INDEX_8 = new ConstraintStep(8);
    public static final ConstraintStep INDEX_9 = new ConstraintStep(9);
    public static final ConstraintStep INDEX_10 = new ConstraintStep(10);
    public static final ConstraintStep INDEX_11 = new ConstraintStep(11);
    public static final ConstraintStep INDEX_12 = new ConstraintStep(12);
    public static final ConstraintStep INDEX_13 = new ConstraintStep(13);
    public static final ConstraintStep INDEX_14 = new ConstraintStep(14);
    public static final ConstraintStep INDEX_15 = new ConstraintStep(15);
    public static final ConstraintStep INDEX_16 = new ConstraintStep(16);
    public static final ConstraintStep INDEX_17 = new ConstraintStep(17);
    public static final ConstraintStep INDEX_18 = new ConstraintStep(18);
    public static final ConstraintStep INDEX_19 = new ConstraintStep(19);
    public static final ConstraintStep INDEX_20 = new ConstraintStep(20);
    public static final ConstraintStep INDEX_21 = new ConstraintStep(21);
    public static final ConstraintStep INDEX_22 = new ConstraintStep(22);
    public static final ConstraintStep INDEX_23 = new ConstraintStep(23);
    public static final ConstraintStep INDEX_24 = new ConstraintStep(24);
    public static final ConstraintStep INDEX_25 = new ConstraintStep(25);
    public static final ConstraintStep INDEX_26 = new ConstraintStep(26);
    public static final ConstraintStep INDEX_27 = new ConstraintStep(27);
    public static final ConstraintStep INDEX_28 = new ConstraintStep(28);
    public static final ConstraintStep INDEX_29 = new ConstraintStep(29);
    public final int variant;

    public ConstraintStep(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Reached from invoke for variants 0, 6, 16 to 21 and 25 to 29. Variant 0 discards the input
     * and wraps EmptyResult.instance in a ValueOnlyResult. Variants 16 and 17 discard it and
     * return PlainResult(null). Every other variant returns baseResult.toPlain().
     */
    public final BaseResult transformState(BaseResult baseResult) {
        switch (this.variant) {
            case 0:
                q0_2.q("it", baseResult);
                return new ValueOnlyResult(EmptyResult.instance);
            case 6:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            case 16:
                q0_2.q("it", baseResult);
                return new PlainResult(null);
            case 17:
                q0_2.q("it", baseResult);
                return new PlainResult(null);
            case 18:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            case 19:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            case 20:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            case 21:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            case 25:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            case 26:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            case 27:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            case 28:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
            default:
                q0_2.q("it", baseResult);
                return baseResult.toPlain();
        }
    }

    /**
     * Reached from invoke for variants 2, 3, 4, 7, 8, 12, 13, 15 and 22. Every branch reads the
     * parent from scope.c and links fields of scope to that parent's anchors with ul.k_2.E or
     * ul.k_2.D, using offset 0 and flag 6 everywhere except the default branch.
     */
    public final void applyConstraints(y2.e_2 scope) {
        // Loaded before the switch, but only variant 8 and the default branch use it, each passing
        // it to scope.d wrapped in y2.t_2.
        z_2 dimension = z_2.P;
        switch (this.variant) {
            // Variants 2, 3 and 12 apply the same three links: scope.d to parent.b, scope.e to
            // parent.c and scope.g to parent.e.
            case 2: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.i_2 anchor = parent.b;
                ul.k_2.E(scope.d, anchor, 0.0f, 6);
                ul.k_2.D(scope.e, parent.c, 0.0f, 6);
                ul.k_2.D(scope.g, parent.e, 0.0f, 6);
                return;
            }
            case 3: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.i_2 anchor = parent.b;
                ul.k_2.E(scope.d, anchor, 0.0f, 6);
                ul.k_2.D(scope.e, parent.c, 0.0f, 6);
                ul.k_2.D(scope.g, parent.e, 0.0f, 6);
                return;
            }
            // Variants 4 and 15 differ from variant 2 only in the first link, which ties scope.f
            // to parent.d instead of scope.d to parent.b.
            case 4: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.i_2 anchor = parent.d;
                ul.k_2.E(scope.f, anchor, 0.0f, 6);
                ul.k_2.D(scope.e, parent.c, 0.0f, 6);
                ul.k_2.D(scope.g, parent.e, 0.0f, 6);
                return;
            }
            case 7: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.i_2 anchor = parent.b;
                ul.k_2.E(scope.d, anchor, 0.0f, 6);
                ul.k_2.D(scope.e, parent.c, 0.0f, 6);
                ul.k_2.D(scope.g, parent.e, 0.0f, 6);
                // After the same three links as variant 2, the value 32 with flag 6 is wrapped
                // through i0_2 and t_2 and given to both scope.c and scope.d.
                float size = 32;
                scope.c(new t_2(new i0_2(6, size)));
                scope.d(new t_2(new i0_2(6, size)));
                return;
            }
            // Variant 8 links scope.d, scope.f and scope.g but leaves scope.e unlinked, then sets
            // scope.d from z_2.P.
            case 8: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.i_2 anchor = parent.b;
                ul.k_2.E(scope.d, anchor, 0.0f, 6);
                ul.k_2.E(scope.f, parent.d, 0.0f, 6);
                ul.k_2.D(scope.g, parent.e, 0.0f, 6);
                scope.d(new t_2(dimension));
                return;
            }
            case 12: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.i_2 anchor = parent.b;
                ul.k_2.E(scope.d, anchor, 0.0f, 6);
                ul.k_2.D(scope.e, parent.c, 0.0f, 6);
                ul.k_2.D(scope.g, parent.e, 0.0f, 6);
                return;
            }
            // Variant 13 links scope.d, scope.f and scope.e but not scope.g, and sets no size.
            case 13: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.i_2 anchor = parent.b;
                ul.k_2.E(scope.d, anchor, 0.0f, 6);
                ul.k_2.E(scope.f, parent.d, 0.0f, 6);
                ul.k_2.D(scope.e, parent.c, 0.0f, 6);
                return;
            }
            case 15: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.i_2 anchor = parent.d;
                ul.k_2.E(scope.f, anchor, 0.0f, 6);
                ul.k_2.D(scope.e, parent.c, 0.0f, 6);
                ul.k_2.D(scope.g, parent.e, 0.0f, 6);
                return;
            }
            // Serves variant 22 and any forwarded variant without its own case here. It is the
            // only branch using offset 8 and flag 4, on the link from scope.e to parent.c, and it
            // sets scope.d from z_2.P and scope.c from z_2.Q.
            default: {
                q0_2.q("$this$constrainAs", scope);
                y2.f_2 parent = scope.c;
                y2.h_2 anchor = parent.c;
                ul.k_2.D(scope.e, anchor, 8, 4);
                ul.k_2.E(scope.d, parent.b, 0.0f, 6);
                ul.k_2.E(scope.f, parent.d, 0.0f, 6);
                scope.d(new t_2(dimension));
                scope.c(new t_2(z_2.Q));
                return;
            }
        }
    }

    /**
     * Casts obj to the type each variant expects, so an argument of the wrong type throws
     * ClassCastException. Variants routed to applyConstraints return Unit, and those routed to
     * transformState return the new result.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return transformState((BaseResult) obj);
            // Variants 1, 9, 10 and 14 only unbox the Boolean and return Unit, so a null argument
            // throws NullPointerException.
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            case 2:
                applyConstraints((y2.e_2) obj);
                return unit;
            case 3:
                applyConstraints((y2.e_2) obj);
                return unit;
            case 4:
                applyConstraints((y2.e_2) obj);
                return unit;
            // Variant 5 ignores its argument and returns null rather than Unit.
            case 5:
                return null;
            case 6:
                return transformState((BaseResult) obj);
            case 7:
                applyConstraints((y2.e_2) obj);
                return unit;
            case 8:
                applyConstraints((y2.e_2) obj);
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                return unit;
            case 10:
                ((Boolean) obj).booleanValue();
                return unit;
            // Variant 11 runs the given function and returns its result as a Boolean. A
            // non-Boolean result throws ClassCastException.
            case 11:
                Function0 option = (Function0) obj;
                q0_2.q("option", option);
                return (Boolean) option.invoke();
            case 12:
                applyConstraints((y2.e_2) obj);
                return unit;
            case 13:
                applyConstraints((y2.e_2) obj);
                return unit;
            case 14:
                ((Boolean) obj).booleanValue();
                return unit;
            case 15:
                applyConstraints((y2.e_2) obj);
                return unit;
            case 16:
                return transformState((BaseResult) obj);
            case 17:
                return transformState((BaseResult) obj);
            case 18:
                return transformState((BaseResult) obj);
            case 19:
                return transformState((BaseResult) obj);
            case 20:
                return transformState((BaseResult) obj);
            case 21:
                return transformState((BaseResult) obj);
            case 22:
                applyConstraints((y2.e_2) obj);
                return unit;
            // Variant 23 maps a list item to its key field, and variant 24 returns FALSE for every
            // item.
            case 23:
                ListItem item = (ListItem) obj;
                q0_2.q("it", item);
                return item.key;
            case 24:
                q0_2.q("it", (ListItem) obj);
                return Boolean.FALSE;
            case 25:
                return transformState((BaseResult) obj);
            case 26:
                return transformState((BaseResult) obj);
            case 27:
                return transformState((BaseResult) obj);
            case 28:
                return transformState((BaseResult) obj);
            // Variant 29 and any unlisted value land here and go to transformState, whose default
            // branch returns toPlain().
            default:
                return transformState((BaseResult) obj);
        }
    }
}
