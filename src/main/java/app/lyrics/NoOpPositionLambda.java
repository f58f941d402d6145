/*
 * Shared two-argument callback that takes a line and a number, discards both and returns Unit.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import items.LazyItemInfo;
import util.Checks;

// No-op callback: LazyItemInfo + Long -> Unit, drops both args.
public final class NoOpPositionLambda extends Lambda implements Function2 {

    public static final NoOpPositionLambda INSTANCE = new NoOpPositionLambda();

    public NoOpPositionLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyItemInfo lazyItemInfo = (LazyItemInfo) obj;
        ((Number) obj2).longValue();
        // The line must still be non-null; this check fails on null even though the value is
        // otherwise unused.
        Checks.checkNotNullParameter("<anonymous parameter 0>", lazyItemInfo);
        return Unit.INSTANCE;
    }
}
