/*
 * Inserts one audio row and returns the record with its generated id, or reports the error and
 * emits a Failure when any step throws.
 */
package app.audio

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.mappers.QueryMappers
import app.error.ErrorInfo
import app.fetch.ResultSink
import audiofiles.AudioFileRecord as AudioFileInfo
import app.result.Outcome
import app.result.Failure
import app.result.Success
import com.google.android.gms.internal.measurement.h4_2
import flow.ScopeReceiver
import app.diagnostics.ErrorReporter

internal class AudioSaveCoroutine(
    private val repository: AudioComponents,
    private val request: AudioFileInfo,
    private val timestamp: Long,
) {
    suspend operator fun ScopeReceiver.invoke(): Outcome<AudioFileInfo> {
        return try {
            // line_id is taken from timestamp, which is also the value passed with the error log.
            repository.audioQueries.insertAudio(
                duration = request.durationMs,
                line_id = timestamp,
                uuid = request.uuid.toString(),
                file_uri = request.fileUri.toString(),
                format = request.format,
            )

            // Reads the inserted id back through the same sqlDriver; awaitAsOne expects exactly
            // one row.
            val id = h4_2.g(67258844, repository.audioQueries.sqlDriver, "Audio.sq", QueryMappers.lastInsertId)
                .awaitAsOne()

            val result = request.copy(id = id)
            Success(result)
        } catch (e: Exception) {
            ErrorReporter.report(AudioErrorLog(e, timestamp, 1))

            val failure = Failure(ErrorInfo(e))
            (this as ResultSink).emit(failure)
        }
    }
}
