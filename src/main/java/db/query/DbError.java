/*
 * Throwable whose Failure is kept only in its own field, not passed to Throwable.
 */
package db.query;

import app.result.Failure;

public final class DbError extends Throwable {
    public final Object cause;

    public DbError(Failure cause) {
        this.cause = cause;
    }
}
