package widgets;

import app.scripts.viewmodel.BackIntent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A screen's back callback (kind 19: the script screen's BackIntent to its handler). */
public final class DeferredCall extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onIntent;

    public DeferredCall(int kind, Function1 onIntent) {
        super(0);
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke() {
        return onIntent.invoke(BackIntent.INSTANCE);
    }
}
