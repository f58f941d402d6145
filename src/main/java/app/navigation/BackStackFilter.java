/*
 * Predicate used as a Kotlin function object: it answers whether a destination's id has no entry
 * in the owning NavController's backStackMap. The variant is stored but both branches run the same
 * check, so it does not change the result.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class BackStackFilter extends Lambda implements Function1 {
    public final NavController owner;
    public final int variant;

    public BackStackFilter(NavController owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    public final Boolean isNotInBackStack(NavDestination destination) {
        switch (this.variant) {
            case 0: {
                ej.q0_2.q("destination", destination);
                // The containsKey result is negated, so true means the destination id has no
                // back-stack entry.
                boolean empty = owner.backStackMap.containsKey(destination.id);
                return !empty;
            }
            default: {
                ej.q0_2.q("destination", destination);
                boolean value = owner.backStackMap.containsKey(destination.id);
                return !value;
            }
        }
    }

    @Override
    public final Object invoke(Object destination) {
        // The argument is cast to NavDestination, so passing any other type throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                return isNotInBackStack((NavDestination) destination);
            }
            default: {
                return isNotInBackStack((NavDestination) destination);
            }
        }
    }
}
