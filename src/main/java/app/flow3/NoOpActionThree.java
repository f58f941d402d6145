package app.flow3;

import core.Unit;

import functions.Function0;

import lambda.Lambda;

/**
 * Stateless action that does nothing; the shared INSTANCE returns Unit.
 */
public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
