package app.event;

/**
 * A one-shot value for the screen (an operation's result, permissions to request...): the screen
 * takes the content once, later reads see it handled.
 */
public final class Event<T> {
    public final T content;
    public boolean handled;

    public Event(T content, boolean handled) {
        this.content = content;
        this.handled = handled;
    }

    /** The content the first time, null after it was handled. */
    public final T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }

    public final T peekContent() {
        return content;
    }
}
