package app.ui.compose3;

import ik.k_2;

import uk.a_2;

import vk.j_2;

public final class NoOpLambda extends j_2 implements a_2 {
    /**
     * Shared zero-argument callback that does nothing and always returns k_2.a.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object d() {
        return k_2.a;
    }
}
