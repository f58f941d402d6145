/*
 * A zero-argument Kotlin function whose invoke always returns Unit.INSTANCE and does nothing else;
 * INSTANCE offers one shared copy.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** NoOpUnitFunction */
public final class NoOpUnitFunctionK extends Lambda implements Function0 {

    public static final NoOpUnitFunctionK INSTANCE = new NoOpUnitFunctionK();

    public NoOpUnitFunctionK() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
