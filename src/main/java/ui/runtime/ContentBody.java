package ui.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the search screens' measured layout (search bar and item list). Its children are layout,
 * text and list composables, which draw nothing here, so composing it emits nothing.
 */
public final class ContentBody extends Lambda implements Function2 {
    public final Object swipeState;
    public final Function0 onChanged;
    public final Object state;
    public final Function1 onEvent;
    public final Function0 onScope;
    public final Function1 onData;
    public final Function1 onCallback;
    public final Function1 onHandle;
    public final int kind;

    public ContentBody(Object swipeState, Function0 onChanged, Object state, Function1 onEvent, Function0 onScope,
            Function1 onData, Function1 onCallback, Function1 onHandle, int kind) {
        super(2);
        this.swipeState = swipeState;
        this.onChanged = onChanged;
        this.state = state;
        this.onEvent = onEvent;
        this.onScope = onScope;
        this.onData = onData;
        this.onCallback = onCallback;
        this.onHandle = onHandle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
