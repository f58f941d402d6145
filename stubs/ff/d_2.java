// Stand-in for the R8 lambda class ff.d_2: the top bar's speed control click, which runs the action it wraps.
package ff;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    private final Function0 action;

    public d_2(Function0 action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
