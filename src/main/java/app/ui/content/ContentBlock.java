package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Content a screen host composes for a screen's saved UI state (kinds 7/8/9 ComposeFactory, 11 ScriptUiFactory; material UI: inert). */
public final class ContentBlock extends Lambda implements Function2 {
    public final int kind;
    public final Object state;

    public ContentBlock(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
