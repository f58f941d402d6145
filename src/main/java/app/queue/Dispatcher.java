package app.queue;

import kotlin.jvm.functions.Function0;

/**
 * Hands a UI event on: dispatch runs it at once on the caller's thread.
 */
public final class Dispatcher {

    public final void dispatch(Function0 event) {
        event.invoke();
    }
}
