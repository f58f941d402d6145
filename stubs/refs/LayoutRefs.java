// Stand-in for ConstraintLayout compose's ConstrainedLayoutReferences (the refs createRefs() hands out) under the name refs.LayoutRefs.
package refs;

import constraints.ConstraintRefs;

public final class LayoutRefs {
    /** The scope that handed these refs out (ConstrainedLayoutReferences.scope). */
    public Object owner;

    private final ConstraintRefs[] refs = {new ConstraintRefs("ref1"), new ConstraintRefs("ref2"), new ConstraintRefs("ref3")};

    public ConstraintRefs first() {
        return refs[0];
    }

    public ConstraintRefs second() {
        return refs[1];
    }

    public ConstraintRefs third() {
        return refs[2];
    }

    /** component1 under the name app/search/state's callers use. */
    public ConstraintRefs getStartRef() {
        return refs[0];
    }

    /** component2 under the name app/search/state's callers use. */
    public ConstraintRefs getEndRef() {
        return refs[1];
    }

    /** component1 under the name app.compose.ContentLambda uses (= first()). */
    public ConstraintRefs getStart() {
        return first();
    }

    /** component2 (= second()). */
    public ConstraintRefs getEnd() {
        return second();
    }

    /** component1 (= first()). */
    public ConstraintRefs component1() {
        return first();
    }

    /** component2 (= second()). */
    public ConstraintRefs component2() {
        return second();
    }
}
