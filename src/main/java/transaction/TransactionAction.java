/*
 * Wraps a commit or rollback on the owner's connection as a no-argument function that returns
 * Unit, so it can be handed over as a callback.
 */
package transaction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TransactionAction extends Lambda implements Function0 {
    public final int mode;
    public final ConnectionHolder owner;

    public TransactionAction(ConnectionHolder connectionHolder, int i) {
        super(0);
        this.mode = i;
        this.owner = connectionHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches run commitOrRollback, which checks mode again to pick the
                // statement.
                commitOrRollback();
                return unit;
            default:
                commitOrRollback();
                return unit;
        }
    }

    // Mode 0 commits the transaction, any other mode rolls it back.
    public final void commitOrRollback() {
        switch (this.mode) {
            case 0:
                // Each call sends one statement, so calling twice sends it twice.
                this.owner.connection.execute("COMMIT");
                return;
            default:
                this.owner.connection.execute("ROLLBACK");
                return;
        }
    }
}
