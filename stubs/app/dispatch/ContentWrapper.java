// Stand-in for Compose ui's WrappedComposition content lambda: composes the holder's content.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final CompositionHolder holder;
    public final Function2 content;
    public final int kind;

    public ContentWrapper(CompositionHolder holder, Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose, composes content directly, without providing composition locals.
        return content.invoke(composer, changed);
    }
}
