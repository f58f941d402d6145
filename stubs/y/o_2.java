// Stand-in for an R8-merged lambda of Compose foundation (kind 2: the lazy layout's item provider, read from its State) under the obfuscated name y.o_2.
package y;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public o_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
