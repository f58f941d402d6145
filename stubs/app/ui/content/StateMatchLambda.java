// Stand-in for Compose animation's AnimatedContent visibility lambda (a state is visible when it equals the child's state) under the name app.ui.content.StateMatchLambda.
package app.ui.content;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state;

    public StateMatchLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        return Objects.equals(target, state);
    }
}
