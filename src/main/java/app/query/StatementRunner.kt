/*
 * Executes a single statement and then calls its deferred getter, discarding whatever that
 * returns.
 */
package app.query

import driver.AsyncDatabase
import driver.DeferredResult
import driver.Statement

class StatementRunner(
    private val db: AsyncDatabase,
    private val request: Statement
) {
    suspend operator fun invoke() {
        val getter = (db.execute(request) as DeferredResult<*>).getter
        getter()
    }
}
