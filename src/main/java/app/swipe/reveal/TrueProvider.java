/*
 * Returns Boolean.TRUE on every invoke and holds no state, so the single static INSTANCE can be
 * shared.
 */
package app.swipe.reveal;

public final class TrueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
