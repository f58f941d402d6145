/*
 * Binds three long values to slots 0, 1 and 2 of a SQLDelight prepared statement, serving as the
 * Function1 given to an execute call. invoke casts its argument, delegates to bind and then
 * returns Unit.
 */
package app.data;

import ej.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlPreparedStatement;

public final class TripleLongBinder extends Lambda implements Function1 {
    /**
     * classId 0 and every other value take identical steps in bind and invoke, so it does not
     * change what is bound.
     */
    public final int classId;
    public final long first;
    public final long second;
    public final long third;

    public TripleLongBinder(long first, long second, long third, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The constructor order of the three fields decides their slots: new TripleLongBinder(5, 7, 9,
     * 0) binds 5, 7 and 9 to slots 0, 1 and 2.
     */
    public final void bind(SqlPreparedStatement execute) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$execute", execute);
                execute.bindLong(0, this.first);
                execute.bindLong(1, this.second);
                execute.bindLong(2, this.third);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$execute", execute);
                execute.bindLong(0, this.first);
                execute.bindLong(1, this.second);
                execute.bindLong(2, this.third);
                return;
        }
    }

    @Override // uk.Function1
    public final Object invoke(Object statement) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                bind((SqlPreparedStatement) statement);
                return unit;
            default:
                bind((SqlPreparedStatement) statement);
                return unit;
        }
    }
}
