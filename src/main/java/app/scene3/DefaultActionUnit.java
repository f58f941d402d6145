/*
 * A no-argument action with no effect that returns Unit, usable wherever a Function0 is required;
 * one static instance is provided for sharing.
 */
package app.scene3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultActionUnit
        extends Lambda
        implements Function0 {

    public static final
    DefaultActionUnit instance = new DefaultActionUnit();

    public DefaultActionUnit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
