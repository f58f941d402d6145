/*
 * Imports one audio file under a fresh UUID and records it in the database. invoke runs
 * importAudio on h0_2.b, then releases the source file, even under cancellation, before it looks
 * at the result. A Success yields an m4a AudioFileInfo that AudioSaveCoroutine inserts inside
 * repository.database.collect. Any Failure, from the import or the save, triggers
 * DeleteAudioByUuid for that UUID.
 */
package app.audio

import android.net.Uri
import audiofiles.AudioFileRecord as AudioFileInfo
import file.FileRequest
import app.result.ExportResult
import app.result.Failure
import app.result.Success
import app.util.asExportResult
import il.h0_2
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class AudioImportCoroutine(
    private val repository: AudioComponents,
    private val minDuration: Long,
    private val maxDuration: Long,
    private val fileInfo: FileRequest,
    private val timestamp: Long,
) {
    suspend operator fun invoke(): ExportResult {
        // The same uuid names the import, the saved record and the cleanup, so a delete after a
        // failure targets only this call's data.
        val uuid = UUID.randomUUID()
        val context = repository.storage

        val result = try {
            withContext(h0_2.b) {
                importAudio(context, minDuration, maxDuration, uuid, fileInfo)
            }
        } finally {
            // Runs once importAudio has returned, for both Success and Failure, and also if
            // importAudio throws.
            withContext(NonCancellable + h0_2.b) {
                // NonCancellable lets the release finish even if the caller was cancelled while
                // importing.
                releaseSourceFile(fileInfo.file)
            }
        }

        val output = when (result) {
            is Failure -> asExportResult(result)

            is Success<*> -> {
                // The cast throws if the Success holds anything other than a File.
                val fileUri = Uri.fromFile(result.value as File)
                val fileLength = fileInfo.offset
                val format = "m4a"

                val request = AudioFileInfo(
                    id = 0L,
                    uuid = uuid,
                    fileUri = fileUri,
                    durationMs = fileLength,
                    format = format
                )

                repository.database.collect {
                    with(AudioSaveCoroutine(repository, request, timestamp)) { invoke() }
                }
            }
        }

        // A failed import or save removes what was stored under this uuid
        if (output is Failure) {
            withContext(h0_2.b) {
                (DeleteAudioByUuid(context, minDuration, maxDuration, uuid, null) as suspend CoroutineScope.() -> Any?)(this)
            }
        }
        return output
    }
}
