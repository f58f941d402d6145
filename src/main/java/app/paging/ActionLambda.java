/*
 * Zero-argument callback that passes one captured item to a captured click handler and returns
 * Unit. Every branch of the nested switch makes the same call, so the outcome does not depend on
 * variant.
 */
package app.paging;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import items.LazyItemInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda extends Lambda implements Function0 {
    public final LazyItemInfo item;
    public final Function1 onClick;
    public final int variant;

    /**
     * super(0) gives the Lambda base an arity of zero, which matches invoke taking no arguments.
     */
    public ActionLambda(Function1 onClick, LazyItemInfo item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        Function1 function1 = this.onClick;
        LazyItemInfo item = this.item;
        int variant = this.variant;

        int i = this.variant;
        switch (variant) {
            case 0:
                switch (i) {
                    case 0:
                        // The handler gets the item captured at construction rather than an
                        // argument, so each row needs its own instance built with its own item.
                        function1.invoke(item);
                        break;
                    default:
                        function1.invoke(item);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(item);
                        break;
                    default:
                        function1.invoke(item);
                        break;
                }
                break;
        }
        return unit;
    }
}
