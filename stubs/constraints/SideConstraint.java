// Stand-in for ConstraintLayout compose's Dimension description (a function of the layout state) under the name constraints.SideConstraint.
package constraints;

import kotlin.jvm.functions.Function1;

public final class SideConstraint {
    public final Function1 baseDimension;

    public SideConstraint(Function1 baseDimension) {
        this.baseDimension = baseDimension;
    }
}
