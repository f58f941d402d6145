package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable wrapper (kind 3: composes the wrapped content with the same composer and change mask). */
public final class DeadKeyState extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public DeadKeyState(int kind, Function2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
