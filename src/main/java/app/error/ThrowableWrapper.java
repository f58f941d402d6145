/*
 * Adds no state to ErrorInfo; its constructor only passes the cause on.
 */
package app.error;

public final class ThrowableWrapper extends ErrorInfo {
    public ThrowableWrapper(Throwable cause) {
        super(cause);
    }
}
