/*
 * Lets code inside a transaction stop early with a Failure: raise throws it wrapped in
 * FailureException, and that exception's failure property reads it back from the cause.
 */
package app.fetch

import app.cash.sqldelight.SuspendingTransactionWithReturn
import app.cash.sqldelight.db.SqlDriver
import app.result.ExportResult
import app.result.Failure
import app.result.Outcome
import app.result.Success
import flow.ScopeReceiver
import kotlinx.coroutines.CoroutineDispatcher

class ResultSink(
    val upstream: CoroutineDispatcher,
    val connection: SqlDriver,
    val transaction: SuspendingTransactionWithReturn<ExportResult>,
) : ScopeReceiver {
    override fun raise(failure: Failure): Nothing = throw FailureException(failure)

    /**
     * emit and rollback do the same thing as raise.
     */
    fun emit(failure: Failure): Nothing = raise(failure)

    fun rollback(failure: Failure): Nothing = raise(failure)

    /**
     * A Success gives its value; a Failure never returns and is thrown as raise throws it.
     */
    fun <T> bind(outcome: Outcome<T>): T = when (outcome) {
        is Success -> outcome.value
        is Failure -> raise(outcome)
    }
}
