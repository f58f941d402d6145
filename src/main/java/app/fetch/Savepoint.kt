/*
 * Labels each instance from a shared atomic counter, as savepoint_1, savepoint_2 and so on, and
 * release sends RELEASE with that label.
 */
package app.fetch

import app.cash.sqldelight.db.SqlDriver
import java.util.concurrent.atomic.AtomicInteger

internal class Savepoint(val connection: SqlDriver) {
    val label = "savepoint_${counter.incrementAndGet()}"

    fun release() {
        connection.execute(null, "RELEASE $label;", 0)
    }

    private companion object {
        val counter = AtomicInteger()
    }
}
