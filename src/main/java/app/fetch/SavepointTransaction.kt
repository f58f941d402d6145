/*
 * Runs body inside a named SQL savepoint on the sink's connection, rolling back to it when
 * anything throws.
 */
package app.fetch

import app.result.ExportResult
import kotlinx.coroutines.withContext

internal class SavepointTransaction(
    private val context: ResultSink,
    private val body: suspend ResultSink.() -> ExportResult
) {
    suspend operator fun invoke(): ExportResult {
        val savepoint = Savepoint(context.connection)

        val result = try {
            savepoint.connection.execute(null, "SAVEPOINT ${savepoint.label};", 0)
            withContext(context.upstream + ResultSinkElement(context)) {
                TransactionRunner(context, body).run()
            }
        } catch (e: Throwable) {
            // The rollback runs before the throwable is rethrown, and finally releases the
            // savepoint even if the rollback itself fails.
            try {
                savepoint.connection.execute(null, ";ROLLBACK TO ${savepoint.label};", 0)
                throw e
            } finally {
                savepoint.release()
            }
        }
        savepoint.release()
        return result
    }
}
