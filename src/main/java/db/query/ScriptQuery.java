/*
 * Query that runs caller-supplied SQL under a query id, with no bound parameters, mapping rows
 * with the given mapper. The fixed file name Script.sq is used only in its text form.
 */
package db.query;

import ej.q0_2;

public final class ScriptQuery extends MappedQuery {

    public final app.cash.sqldelight.db.SqlDriver driver;
    public final String fileName;
    public final String label;
    public final int queryId;
    public final String sql;

    public ScriptQuery(int queryId, String[] keys, app.cash.sqldelight.db.SqlDriver driver, String label, String sql, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        q0_2.q("driver", driver);
        this.queryId = queryId;
        this.driver = driver;
        this.fileName = "Script.sq";
        this.label = label;
        this.sql = sql;
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult execute(kotlin.jvm.functions.Function1 cursorMapper) {
        return this.driver.executeQuery(this.queryId, this.sql, cursorMapper, 0, null);
    }

    @Override
    public final String toString() {
        // Gives Script.sq:label, for example Script.sq:count for label count; this is the text
        // shown in CursorMapper's multi-row error.
        return this.fileName + ":" + this.label;
    }
}
