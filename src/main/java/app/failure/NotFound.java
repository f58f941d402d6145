/*
 * An ErrorInfo without a cause, told apart only by its int kind.
 */
package app.failure;

import app.error.ErrorInfo;

public final class NotFound extends ErrorInfo {
    public final int kind;

    public NotFound(int kind) {
        super(null);
        this.kind = kind;
    }
}
