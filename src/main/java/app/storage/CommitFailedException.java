/*
 * A checked exception that carries no fields or message of its own.
 */
package app.storage;

public final class CommitFailedException extends Exception {
}
