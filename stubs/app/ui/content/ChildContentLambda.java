// Stand-in for Compose animation's AnimatedContent child content lambda (runs the content for the child's state) under the name app.ui.content.ChildContentLambda.
package app.ui.content;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r.p_2;

public final class ChildContentLambda extends Lambda implements Function3 {
    public final SnapshotStateList visible;
    public final Object state;
    public final p_2 scope;
    public final Function4 content;
    public final int kind;

    public ChildContentLambda(SnapshotStateList visible, Object state, p_2 scope, Function4 content, int kind) {
        super(3);
        this.visible = visible;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // AnimatedContent wraps this scope and, on dispose, removes the state from visible; this
        // stub does neither.
        content.invoke(visibilityScope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
