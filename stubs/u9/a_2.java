// Stand-in for an R8-merged static holder: M = combine's null array factory (a Function0 returning null).
package u9;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public static final a_2 M = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
