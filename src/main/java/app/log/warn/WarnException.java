/*
 * An ErrorInfo without a cause and with no state of its own.
 */
package app.log.warn;

import app.error.ErrorInfo;

public final class WarnException extends ErrorInfo {
    public WarnException() {
        super(null);
    }
}
