// Stand-in for an R8-merged Function0 lambda class under the obfuscated name d1_2: each kind the callers build (8, 10, 11) is a click handler that runs the wrapped action; kind 8, the scene menu's characters entry, answers false as the menu's other entries do (ConstraintStep 11 reads a Boolean).
package app.fenvovio.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public d1_2(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kind == 8 ? Boolean.FALSE : Unit.INSTANCE;
    }
}
