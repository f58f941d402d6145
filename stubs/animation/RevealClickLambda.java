// Stand-in for an R8-merged lambda class under the name animation.RevealClickLambda (kind 7: a reorderable line row's tap): another line is selected (onSelect with the line); the selected one's tap goes to onDrag (the scene's default: nothing).
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RevealClickLambda extends Lambda implements Function0 {
    public final Object state;
    public final Object onSelect;
    public final Object line;
    public final Object onDrag;
    public final int kind;

    public RevealClickLambda(Object state, Object onSelect, Object line, Object onDrag, int kind) {
        super(0);
        this.state = state;
        this.onSelect = onSelect;
        this.line = line;
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((app.flow3.RevealState) state).isVisible()) {
            ((Function0) onDrag).invoke();
        } else {
            ((Function1) onSelect).invoke(line);
        }
        return Unit.INSTANCE;
    }
}
