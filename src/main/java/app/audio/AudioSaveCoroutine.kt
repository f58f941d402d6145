package app.audio

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.data.AudioQueryMappers
import app.error.ErrorInfo
import app.fetch.ResultSink
import app.model.AudioFileInfo
import app.result.ExportResult
import app.result.Failure
import app.result.Success
import com.google.android.gms.internal.measurement.h4_2
import flow.ScopeReceiver
import il.z_2

/**
 * Stores one audio row and returns its info with the stored id. Every exception becomes an emitted
 * Failure rather than propagating.
 */
internal class AudioSaveCoroutine(
    private val repository: AudioComponents,
    private val request: AudioFileInfo,
    private val timestamp: Long,
) {
    suspend operator fun ScopeReceiver.invoke(): ExportResult {
        return try {
            repository.audioQueries.insertAudio(
                fileLength = request.length,
                creationTimeStamp = timestamp,
                uuidInput = request.uuid.toString(),
                uriInput = request.fileUri.toString(),
                format = request.format,
            )

            // The id comes from a second query after the insert. awaitAsOne throws unless exactly
            // one row comes back, which lands in the catch.
            val id = h4_2.g(67258844, repository.audioQueries.driver, "Audio.sq", AudioQueryMappers.idMapper)
                .awaitAsOne()

            val result = request.copy(id = id)
            Success(result)
        } catch (e: Exception) {
            // The cast requires the receiver to be a ResultSink, or it throws.
            z_2.S(AudioErrorLog(e, timestamp))

            val failure = Failure(ErrorInfo(e))
            (this as ResultSink).emit(failure)
        }
    }
}
