// Stand-in: SQLDelight's QueryResult (served) under the obfuscated name x7.d_2, which db.query.CursorMapper returns.
package x7;

import app.cash.sqldelight.db.QueryResult;

public interface d_2 extends QueryResult {
}
