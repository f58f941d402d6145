package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's constraint blocks held as singletons. ROW_CONSTRAINTS places the record buttons' row;
 * constraint layout is inert here, so the block only receives its scope.
 */
public final class ConstrainBlocks {
    public static final Function1 ROW_CONSTRAINTS = scope -> Unit.INSTANCE;

    private ConstrainBlocks() {
    }
}
