// Stand-in for ConstraintLayout compose's fixed Dimension descriptor (kind, value in dp) under the obfuscated name i0_2 (inert).
package app.compose2;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1 {
    public final int kind;
    public final float value;

    public i0_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return null;
    }
}
