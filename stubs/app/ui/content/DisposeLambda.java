// Stand-in for Compose animation's AnimatedContent shouldDisposeBlock (dispose a child once both states agree and the exit does not hold) under the name app.ui.content.DisposeLambda.
package app.ui.content;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.q0_2;

public final class DisposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final q0_2 exit;

    public DisposeLambda(int kind, q0_2 exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return Objects.equals(current, target) && (exit.a == null || !exit.a.hold);
    }
}
