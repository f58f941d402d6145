/*
 * Runs body in a store transaction and turns every outcome into an ExportResult instead of a
 * throw.
 */
package app.fetch

import app.error.ThrowableWrapper
import app.result.ExportResult
import app.result.Failure
import app.util.asExportResult
import kotlinx.coroutines.CoroutineDispatcher

internal class TransactionResultCoroutine(
    private val repository: ResultFetcher,
    private val upstream: CoroutineDispatcher,
    private val body: suspend ResultSink.() -> ExportResult,
) {
    suspend operator fun invoke(): ExportResult {
        try {
            val result = try {
                repository.store.transactionWithResult(false) {
                    TransactionFlowCoroutine(
                        upstream, repository, body
                    )(this)
                }
            } catch (exception: FailureException) {
                asExportResult(exception.failure)
            } catch (throwable: Throwable) {
                val failure = Failure(ThrowableWrapper(throwable))

                failure
            }

            return result
        } finally {
            // Runs on every exit once the transaction call has returned, whether the result is a
            // Success or a Failure.
            repository.collector.collect(upstream)
        }
    }
}
