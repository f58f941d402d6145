package anchors;

import constraints.ConstraintRefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrainAs block that places a child against the given reference (kind 13: the logo's title after the
 * indicator). Layout is inert, so the block only keeps its arguments.
 */
public final class RefLambda extends Lambda implements Function1 {
    public final ConstraintRefs ref;
    public final int kind;

    public RefLambda(ConstraintRefs ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
