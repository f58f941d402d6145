package app.cache

import app.audio.DeleteFile
import app.dordaren.LineSyncer
import app.dordaren.SingleStopFetchLauncher
import app.dordaren.StopFetchLauncher
import app.fetch.ResultSink
import app.result.EmptyResult
import app.result.Outcome
import app.result.Success
import items.LazyItemInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the two store calls for [timeoutMillis] on the IO dispatcher, binding each result in the
 * given scope, then runs the file call when the loaded record references a file.
 */
public class CacheFetchCoroutine(
    public val repository: LineSyncer,
    public val timeoutMillis: Long,
) {
    public suspend operator fun invoke(raise: ResultSink): Success<EmptyResult> {
        // Both store calls use the same timeoutMillis and run in order; the second starts only
        // after bind has handled the first result.
        val loaded = withContext(
            Dispatchers.IO,
            { SingleStopFetchLauncher(repository, timeoutMillis).launch() },
        )
        val record = raise.bind(loaded) as LazyItemInfo
        val updated = withContext(
            Dispatchers.IO,
            { StopFetchLauncher(repository, timeoutMillis).launch() },
        )
        raise.bind(updated)
        val attachment = record.audio
        // The file call runs only when the record has an attachment.
        if (attachment != null) {
            val file = File(attachment.fileUri.path!!)
            withContext(
                Dispatchers.IO,
                DeleteFile(file, null) as suspend CoroutineScope.() -> Outcome<*>,
            )
        }
        // Every path that gets this far returns the same EmptyResult value; the file call's own
        // result is discarded.
        return Success(EmptyResult)
    }

}
