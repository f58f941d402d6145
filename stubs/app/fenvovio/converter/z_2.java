// Stand-in for ConstraintLayout compose's Dimension descriptors (P = fill to constraints, Q = wrap content) under the obfuscated name z_2 (inert).
package app.fenvovio.converter;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public static final z_2 P = new z_2();
    public static final z_2 Q = new z_2();

    private z_2() {
    }

    @Override
    public Object invoke(Object state) {
        return null;
    }
}
