package app.swipe.reveal;

/**
 * Same behaviour as TrueProvider. INSTANCE is set during class initialization despite its
 * position.
 */
public final class TrueSupplier extends vk.j_2 implements uk.a_2 {
    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object d() {
        return Boolean.TRUE;
    }

    public static final TrueSupplier INSTANCE = new TrueSupplier();
}
