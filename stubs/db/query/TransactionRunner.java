// Stand-in for SQLDelight's SuspendingTransacterImpl under the name db.query.TransactionRunner: l(noEnclosing, body) runs the body in a transaction of the served one.
package db.query;

import app.cash.sqldelight.SuspendingTransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class TransactionRunner extends SuspendingTransacterImpl {
    public TransactionRunner(SqlDriver driver) {
        super(driver);
    }

    public final Object l(boolean noEnclosing, Object body, Continuation continuation) {
        return transactionWithResult(noEnclosing, (Function2) body, continuation);
    }
}
