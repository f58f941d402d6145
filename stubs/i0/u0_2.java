// Stand-in for the actions of Compose's text field context menu (0 cut, 1 copy, 2 paste, 3 select all; inert: the menu is closed) under the obfuscated name i0.u0_2.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class u0_2 extends Lambda implements Function0 {
    public final q0_2 manager;
    public final u.n_2 menuState;
    public final int action;

    public u0_2(q0_2 manager, u.n_2 menuState, int action) {
        super(0);
        this.manager = manager;
        this.menuState = menuState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        menuState.close();
        return Unit.INSTANCE;
    }
}
