package db.query;

import ej.q0_2;

/**
 * Reads SQLite's last_insert_rowid() for the same connection through the driver under queryId.
 */
public final class LastInsertIdQuery extends BaseQuery {

    public final String columnName;
    public final x7.e_2 driver;
    public final String name;
    public final int queryId;
    public final String sql;

    public LastInsertIdQuery(int queryId, x7.e_2 driver, String name, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        q0_2.q("driver", driver);
        this.queryId = queryId;
        this.driver = driver;
        this.name = name;
        this.columnName = "lastGeneratedId";
        this.sql = "SELECT last_insert_rowid()";
    }

    @Override
    public final String toString() {
        return this.name + ':' + this.columnName;
    }

    @Override
    public final x7.d_2 execute(CursorMapper cursorMapper) {
        return this.driver.l(this.queryId, this.sql, cursorMapper, 0, null);
    }
}
