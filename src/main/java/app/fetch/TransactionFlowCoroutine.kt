/*
 * Builds a ResultSink over the dispatcher, repository.source and the active SQLDelight
 * transaction, then runs body through TransactionRunner on that dispatcher with the sink installed
 * as a context element.
 */
package app.fetch

import app.result.ExportResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.cash.sqldelight.SuspendingTransactionWithReturn

internal class TransactionFlowCoroutine(
    private val upstream: CoroutineDispatcher,
    private val repository: ResultFetcher,
    private val body: suspend ResultSink.() -> ExportResult,
) {
    suspend operator fun invoke(transaction: SuspendingTransactionWithReturn<ExportResult>): ExportResult {
        val sink = ResultSink(
            upstream, repository.source, transaction
        )
        return withContext(sink.upstream + ResultSinkElement(sink)) {
            TransactionRunner(sink, body).run()
        }
    }
}
