/*
 * A single shared no-op Function1. Pass INSTANCE wherever a one-argument callback is required;
 * `invoke` returns Unit for any argument, including null.
 */
package app.lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Callback bez účinku, argument ignoruje.
 */
public final class UnitLambda3 extends Lambda implements Function1 {

    public static final UnitLambda3 INSTANCE = new UnitLambda3();

    public UnitLambda3() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        return Unit.INSTANCE;
    }
}
