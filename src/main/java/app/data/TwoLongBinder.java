/*
 * Binds two captured long values to a SQLDelight prepared statement when used as the Function1 of
 * an execute call.
 */
package app.data;

import ej.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlPreparedStatement;

public final class TwoLongBinder extends Lambda implements Function1 {
    public final long first;
    public final long second;

    public TwoLongBinder(long first, long second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    /**
     * first goes to slot 0 and second to slot 1; the argument must be a SqlPreparedStatement, or
     * the cast throws ClassCastException.
     */
    @Override // uk.Function1
    public final Object invoke(Object statement) {
        SqlPreparedStatement execute = (SqlPreparedStatement) statement;
        Intrinsics.checkNotNullParameter("$this$execute", execute);
        execute.bindLong(0, this.first);
        execute.bindLong(1, this.second);
        return Unit.INSTANCE;
    }
}
