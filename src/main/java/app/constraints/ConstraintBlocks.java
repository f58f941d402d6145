package app.constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * constrainAs blocks that capture no reference. TITLE places a dialog's title at the top of its layout; layout is inert,
 * so the block does nothing.
 */
public final class ConstraintBlocks {
    public static final Function1<Object, Unit> TITLE = scope -> Unit.INSTANCE;

    private ConstraintBlocks() {
    }
}
