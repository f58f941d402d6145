// Stand-in for an R8-merged static holder: the swipe sample's content slot bodies (text, icons, rows; inert), under the obfuscated name ea.a_2.
package ea;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every constant behaves alike: both invoke overloads ignore composer and changed and return Unit,
 * so no slot content is ever composed.
 */
public final class a_2 implements Function2, Function3 {
    public static final a_2 H = new a_2();
    public static final a_2 I = new a_2();
    public static final a_2 J = new a_2();
    public static final a_2 K = new a_2();
    public static final a_2 L = new a_2();
    public static final a_2 M = new a_2();
    public static final a_2 N = new a_2();
    public static final a_2 O = new a_2();
    public static final a_2 P = new a_2();
    public static final a_2 Q = new a_2();
    public static final a_2 R = new a_2();
    public static final a_2 S = new a_2();
    public static final a_2 T = new a_2();
    public static final a_2 U = new a_2();
    public static final a_2 V = new a_2();
    public static final a_2 W = new a_2();
    public static final a_2 X = new a_2();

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
