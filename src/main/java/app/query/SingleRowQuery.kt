/*
 * Reads at most one row and maps it with converter.
 */
package app.query

import cursor.RowCursor
import db.query.BaseQuery
import driver.AsyncResult

class SingleRowQuery(
    private val source: AsyncResult<Boolean>,
    private val converter: BaseQuery,
    private val cursor: RowCursor
) {
    suspend operator fun invoke(): Any? {
        if (!source.await()) return null
        val result = converter.mapper(cursor)
        // A second row makes check throw IllegalStateException naming the converter, so callers
        // never get a silently truncated result.
        check(!(cursor.next().value as Boolean)) { "ResultSet returned more than 1 row for $converter" }
        return result
    }
}
