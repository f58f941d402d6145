/*
 * Query that asks SQLite for the row id of the latest insert on the connection, with rows mapped
 * by the caller's mapper.
 */
package db.query;

import ej.q0_2;

public final class LastInsertIdQuery extends BaseQuery {

    public final String columnName;
    public final app.cash.sqldelight.db.SqlDriver driver;
    public final String name;
    public final int queryId;
    public final String sql;

    public LastInsertIdQuery(int queryId, app.cash.sqldelight.db.SqlDriver driver, String name, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        q0_2.q("driver", driver);
        this.queryId = queryId;
        this.driver = driver;
        this.name = name;
        this.columnName = "lastGeneratedId";
        // Runs with no bound parameters, so execute passes 0 as the parameter count and null as
        // the binder.
        this.sql = "SELECT last_insert_rowid()";
    }

    @Override
    public final String toString() {
        // Gives name:lastGeneratedId, the text CursorMapper puts in its too-many-rows message.
        return this.name + ':' + this.columnName;
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult execute(kotlin.jvm.functions.Function1 cursorMapper) {
        return this.driver.executeQuery(this.queryId, this.sql, cursorMapper, 0, null);
    }
}
