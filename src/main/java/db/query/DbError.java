package db.query;

import h8.Failure;

/**
 * Keeps the Failure in its own field. getCause() does not return it.
 */
public final class DbError extends Throwable {
    public final Object cause;

    public DbError(Failure cause) {
        this.cause = cause;
    }
}
