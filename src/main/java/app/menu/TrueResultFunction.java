/*
 * A one-argument Kotlin function that ignores its argument, including null, and always returns
 * Boolean.TRUE; INSTANCE$1 holds a shared instance.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** TrueResultFunction */
public final class TrueResultFunction extends Lambda implements Function1 {

    public static final TrueResultFunction INSTANCE$1 = new TrueResultFunction();

    public TrueResultFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object anyToAny) {
        return Boolean.TRUE;
    }
}
