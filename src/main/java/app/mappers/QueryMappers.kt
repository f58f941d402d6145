/*
 * Row mappers for one-column queries: each reads column 0 as a long, nextPosition wrapping it in
 * NextPosition.
 */
package app.mappers

import app.cash.sqldelight.db.SqlCursor
import app.position.NextPosition

object QueryMappers {
    @JvmField
    val nextPosition: (SqlCursor) -> NextPosition = { cursor -> NextPosition(cursor.getLong(0)) }

    @JvmField
    val lastInsertId: (SqlCursor) -> Long = { cursor -> cursor.getLong(0)!! }
}
