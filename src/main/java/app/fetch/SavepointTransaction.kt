package app.fetch

import app.result.ExportResult
import com.google.android.gms.internal.measurement.h4_2
import kotlinx.coroutines.withContext

internal class SavepointTransaction(
    private val context: ResultSink,
    private val body: suspend ResultSink.() -> ExportResult
) {
    suspend operator fun invoke(): ExportResult {
        val savepoint = Savepoint(context.connection)

        val result = try {
            // The savepoint is opened before the body runs, so a rollback undoes only this body's
            // writes.
            h4_2.C(savepoint.connection, "SAVEPOINT ${savepoint.label};").execute()
            withContext(context.upstream + ResultSinkElement(context)) {
                TransactionRunner(context, body).run()
            }
        } catch (e: Throwable) {
            try {
                // On any throwable, the body's writes are rolled back, the savepoint is released
                // and the original error is rethrown.
                h4_2.C(savepoint.connection, ";ROLLBACK TO ${savepoint.label};").execute()
                throw e
            } finally {
                savepoint.release()
            }
        }
        savepoint.release()
        return result
    }
}
