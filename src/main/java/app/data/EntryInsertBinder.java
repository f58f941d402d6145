/*
 * Binds the five values of one entry insert to a SQLDelight prepared statement, acting as the
 * Function1 given to an execute call. The values are captured at construction and bound only when
 * invoke runs.
 */
package app.data;

import ej.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlPreparedStatement;

public final class EntryInsertBinder extends Lambda implements Function1 {
    public final long lastUsed;
    public final long sortOrder;
    public final String title;
    public final long timestamp;
    public final String uuid;

    public EntryInsertBinder(long timestamp, String uuid, String title, long sortOrder, long lastUsed) {
        super(1);
        this.timestamp = timestamp;
        this.uuid = uuid;
        this.title = title;
        this.sortOrder = sortOrder;
        this.lastUsed = lastUsed;
    }

    /**
     * Slots 0 to 4 take timestamp, uuid, title, sortOrder and lastUsed in that order, which must
     * match the placeholder order of the insert statement.
     */
    @Override // uk.Function1
    public final Object invoke(Object execute) {
        SqlPreparedStatement execute2 = (SqlPreparedStatement) execute;
        Intrinsics.checkNotNullParameter("$this$execute", execute2);
        execute2.bindLong(0, this.timestamp);
        execute2.bindString(1, this.uuid);
        execute2.bindString(2, this.title);
        execute2.bindLong(3, this.sortOrder);
        execute2.bindLong(4, this.lastUsed);
        return Unit.INSTANCE;
    }
}
