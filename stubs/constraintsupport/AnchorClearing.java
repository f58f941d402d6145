// Stand-in for ConstraintLayout compose's clearing of a reference's start or end anchors under the name constraintsupport.AnchorClearing.
package constraintsupport;

import constraints.ConstraintReference;

public final class AnchorClearing {
    private AnchorClearing() {
    }

    public static void clearStart(ConstraintReference reference, Object layoutDirection) {
        reference.startToStart = null;
        reference.startToEnd = null;
    }

    public static void clearEnd(ConstraintReference reference, Object layoutDirection) {
        reference.endToStart = null;
        reference.endToEnd = null;
    }
}
