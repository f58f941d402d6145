/*
 * Checked exception whose cause is the given t1_2 throwable.
 */
package app.session2;

import e5.t1_2;

public final class SyncException extends Exception {

    public SyncException(t1_2 cause) {
        super(cause);
    }
}
