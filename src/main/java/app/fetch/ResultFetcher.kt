package app.fetch

import app.store.ComponentHolder
import results.ResultUtils
import db.query.TransactionBody
import kotlinx.coroutines.withContext
import flow.ResultCollector
import flow2.Collector
import flow2.CollectorImpl
import outcome.Failure
import outcome.Outcome
import errors.ThrowableWrapper
import kotlin.coroutines.coroutineContext
import app.result.ExportResult
import source.Source

class ResultFetcher(
    private val source: Source,
    store: ComponentHolder,
) : ResultCollector {
    private val store: TransactionBody = store
    private val gate: Collector = CollectorImpl()

    suspend fun fetchResult(
        elem: ResultSinkElement,
        data: suspend ResultSink.() -> ExportResult,
    ): Outcome =
        try {
            val sink = elem.sink
            // A fresh element wrapping the same sink goes into the context for the block, not the
            // caller's element.
            val newElem = ResultSinkElement(sink)
            withContext(sink.reorder + newElem) {
                SavepointTransactionCoroutine(sink = sink, data = data, parent = this@withContext)
            }
        } catch (signal: ResultSignal) {
            // A ResultSignal carries a result out of the block early, so its value is unwrapped
            // and returned rather than treated as a failure.
            ResultUtils.unwrap(signal.value)
        } catch (t: Throwable) {
            // Any other throwable, cancellation included, comes back as a Failure instead of being
            // rethrown.
            Failure(ThrowableWrapper(t))
        }

    suspend fun fetchAndStore(data: suspend ResultSink.() -> ExportResult): Any =
        gate.sendLatest().let { reorder ->
            withContext(reorder) {
                TransactionResultCoroutine(source, data, this, reorder)
            }
        }

    // Uses the sink element from the current context if there is one; falls back to a fresh fetch
    // when there is none or it yields no result.
    override suspend fun collect(data: suspend ResultSink.() -> ExportResult): Any? =
        coroutineContext[ResultSinkElement.Key]
            ?.let { elem -> fetchResult(elem, data) }
            ?: fetchAndStore(data)
}
