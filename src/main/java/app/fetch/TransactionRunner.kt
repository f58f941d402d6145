package app.fetch

import app.error.ThrowableWrapper
import app.result.ExportResult
import app.result.Failure
import kotlin.coroutines.cancellation.CancellationException

internal class TransactionRunner(private val sink: ResultSink, private val body: suspend ResultSink.() -> ExportResult) {
    /**
     * FailureException and cancellation are rethrown so an outer handler sees the original failure
     * or cancellation. Any other throwable becomes a Failure emitted on the sink.
     */
    suspend fun run(): ExportResult = try {
        sink.body()
    } catch (exception: FailureException) {
        // Failure signals pass through unchanged
        throw exception
    } catch (c: CancellationException) {
        throw c
    } catch (throwable: Throwable) {
        val failure = Failure(ThrowableWrapper(throwable))
        sink.emit(failure)
    }
}
