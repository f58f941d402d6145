/*
 * Base for SQLDelight queries that keeps the row mapper in a field read by CursorMapper.
 * Subclasses run their SQL in execute with a cursor-mapping function.
 */
package db.query;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import ej.q0_2;
import kotlin.jvm.functions.Function1;

public abstract class BaseQuery extends ExecutableQuery {

    public final Function1 mapper;

    public BaseQuery(Function1 mapper) {
        super(mapper);
        q0_2.q("mapper", mapper);
        this.mapper = mapper;
    }

    public abstract QueryResult execute(Function1 cursorMapper);
}
