/*
 * Behaves like TrueProvider: invoke always returns Boolean.TRUE, and INSTANCE, though declared
 * last, is set during class initialization.
 */
package app.swipe.reveal;

public final class TrueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public static final TrueSupplier INSTANCE = new TrueSupplier();
}
