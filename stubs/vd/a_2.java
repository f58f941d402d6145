// Stand-in for an R8-merged static holder: more of the swipe sample's content slot bodies (inert), under the obfuscated name vd.a_2.
package vd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    public static final a_2 X = new a_2();
    public static final a_2 Y = new a_2();
    public static final a_2 Z = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
