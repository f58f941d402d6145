package app.swipe.reveal;

/**
 * Zero-argument lambda whose d() always returns Boolean.TRUE. One shared INSTANCE.
 */
public final class TrueProvider extends vk.j_2 implements uk.a_2 {
    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override
    public final Object d() {
        return Boolean.TRUE;
    }
}
