// Stand-in for the R8-merged lambda class e0.o_2: kinds 4 and 6 are a dropdown menu's dismiss, which sets its expanded state to false.
package e0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Unit> {
    private final MutableState state;
    private final int kind;

    public o_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
