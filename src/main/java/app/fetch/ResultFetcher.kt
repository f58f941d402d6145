package app.fetch

import app.store.ComponentHolder
import app.cash.sqldelight.SuspendingTransacter
import kotlinx.coroutines.withContext
import flow.FlowCollector
import flow2.CollectorImpl
import app.result.Failure
import app.result.Outcome
import app.error.ThrowableWrapper
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.cancellation.CancellationException
import app.result.ExportResult
import app.cash.sqldelight.db.SqlDriver

open class ResultFetcher(
    internal val source: SqlDriver,
    store: ComponentHolder,
) : FlowCollector {
    internal val store: SuspendingTransacter = store
    internal val collector = CollectorImpl()

    suspend fun fetchResult(
        elem: ResultSinkElement,
        data: suspend ResultSink.() -> ExportResult,
    ): ExportResult =
        try {
            val sink = elem.sink
            // A fresh element wrapping the same sink goes into the context for the block, not the
            // caller's element.
            val newElem = ResultSinkElement(sink)
            withContext(sink.upstream + newElem) {
                SavepointTransaction(sink, data)()
            }
        } catch (signal: FailureException) {
            // A FailureException carries a result out of the block early, so its value is unwrapped
            // and returned rather than treated as a failure.
            signal.failure
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            // Any other throwable, apart from cancellation, comes back as a Failure instead of being
            // rethrown.
            Failure(ThrowableWrapper(t))
        }

    suspend fun fetchAndStore(data: suspend ResultSink.() -> ExportResult): ExportResult =
        collector.sendLatest().let { reorder ->
            withContext(reorder) {
                TransactionResultCoroutine(this@ResultFetcher, reorder, data)()
            }
        }

    // Uses the sink element from the current context if there is one; falls back to a fresh fetch
    // when there is none or it yields no result.
    override suspend fun <T> collect(data: suspend ResultSink.() -> Outcome<T>): Outcome<T> =
        (coroutineContext[ResultSinkElement.Key]
            ?.let { elem -> fetchResult(elem, data) }
            ?: fetchAndStore(data)) as Outcome<T>
}
