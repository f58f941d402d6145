/*
 * Runs one statement over the start to end range with the given arguments, then calls the getter
 * of its deferred result.
 */
package app.query

import driver.Argument
import driver.AsyncDatabase
import driver.DeferredResult
import driver.Statement

class BatchRunner(
    private val db: AsyncDatabase,
    private val request: Statement,
    private val start: Long,
    private val end: Long,
    private val args: Array<out Argument?>
) {
    suspend operator fun invoke() {
        // The getter's return value is dropped.
        val getter = (db.executeRange(request, start, end, *args) as DeferredResult<*>).getter
        getter()
    }
}
