// Stand-in for SQLDelight's QueryResult.AsyncValue (a result computed by a suspend block) under the name app.sql.AsyncResult.
package app.sql;

public final class AsyncResult implements QueryResult {
    public final Object block;

    public AsyncResult(Object block) {
        this.block = block;
    }
}
