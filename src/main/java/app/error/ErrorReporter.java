/*
 * Forwards each reported exception, message and parameter map, unchanged, to the wrapped
 * EventLogger's logError method, adding nothing of its own.
 */
package app.error;

import app.logging.EventLogger;

import ej.q0_2;

import java.util.Map;

public final class ErrorReporter implements LogContext {

    public final EventLogger logger;

    public ErrorReporter(final EventLogger logger) {
        this.logger = logger;
    }

    public final void reportError(final Exception throwable, final String message, final Map params) {
        q0_2.q("throwable", throwable);
        q0_2.q("params", params);
        logger.logError(throwable, message, params);
    }
}
