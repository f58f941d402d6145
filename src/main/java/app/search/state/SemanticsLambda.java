/*
 * Semantics callback that applies config to the SemanticsScope it receives through
 * SemanticsApplier.apply. invoke casts its argument to SemanticsScope and passes it to
 * applySemantics, which runs a null check on the scope and then makes the apply call. The index
 * chosen at construction selects a switch branch in both methods, and every branch, the default
 * included, performs the same steps, so the outcome is the same for any index. Each call returns
 * Unit and the instance keeps no state between calls, so one object can be applied repeatedly.
 */
package app.search.state;

import checks.Checks;

import semantics.SemanticsScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.SemanticsApplier;
import ui.SemanticsConfig;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; any int, negative or above 12 included, lands in a branch that does
     * the same work as the others.
     */
    public final int index;
    /**
     * Passed unchanged to SemanticsApplier.apply on every call; this class never reads or writes
     * its contents itself.
     */
    public final SemanticsConfig config;

    public SemanticsLambda(SemanticsConfig config, int index) {
        super(1);
        this.index = index;
        this.config = config;
    }

    /**
     * Runs Checks.checkNotNullParameter on the scope under the name $this$semantics, then hands
     * the scope and config to SemanticsApplier.apply, in that order, on every branch.
     */
    public final void applySemantics(SemanticsScope semantics) {
        int index = this.index;
        SemanticsConfig config = this.config;
        switch (index) {
            case 0:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 1:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 2:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 3:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 4:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 5:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 6:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 7:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 8:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 9:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 10:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 11:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            case 12:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
            default:
                Checks.checkNotNullParameter(
                        "$this$semantics", semantics);
                SemanticsApplier.apply(semantics, config);
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch casts the argument to SemanticsScope, so an argument of another type fails
        // with ClassCastException for any index, while null passes the cast and reaches the check
        // in applySemantics.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                applySemantics((SemanticsScope) object);
                break;
            case 1:
                applySemantics((SemanticsScope) object);
                break;
            case 2:
                applySemantics((SemanticsScope) object);
                break;
            case 3:
                applySemantics((SemanticsScope) object);
                break;
            case 4:
                applySemantics((SemanticsScope) object);
                break;
            case 5:
                applySemantics((SemanticsScope) object);
                break;
            case 6:
                applySemantics((SemanticsScope) object);
                break;
            case 7:
                applySemantics((SemanticsScope) object);
                break;
            case 8:
                applySemantics((SemanticsScope) object);
                break;
            case 9:
                applySemantics((SemanticsScope) object);
                break;
            case 10:
                applySemantics((SemanticsScope) object);
                break;
            case 11:
                applySemantics((SemanticsScope) object);
                break;
            case 12:
                applySemantics((SemanticsScope) object);
                break;
            default:
                applySemantics((SemanticsScope) object);
                break;
        }
        // The same Unit is returned whichever branch ran, as the Function1 contract of a callback
        // with no result requires an Object.
        return unit;
    }
}
