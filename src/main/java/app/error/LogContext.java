/*
 * Declares no members; ErrorReporter hands its reporters to report blocks as this type.
 */
package app.error;

public interface LogContext {
}
