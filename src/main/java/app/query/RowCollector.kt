package app.query

import cursor.RowCursor
import db.query.BaseQuery
import driver.AsyncResult

class RowCollector(
    private val source: AsyncResult<Boolean>,
    private val rows: MutableList<Any?>,
    private val converter: BaseQuery,
    private val cursor: RowCursor
) {
    suspend operator fun invoke(): MutableList<Any?> {
        // The first row is announced by the initial result, every further one by the cursor.
        if (!source.await()) return rows
        // The do-while maps the current row before advancing, and appends into the caller's list,
        // which is returned.
        do {
            rows += converter.mapper(cursor)
        } while (cursor.next().value as Boolean)
        return rows
    }
}
