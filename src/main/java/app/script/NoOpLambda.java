package app.script;

import functions.Function0;

import lambdas.Lambda;

import unit.Unit;

/**
 * Shared instance that does nothing and returns Unit.
 */
public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
