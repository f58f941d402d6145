/*
 * Runs audio import and source-file deletion as suspend blocks with the caller's scope as
 * receiver, returning each block's Outcome; the store only holds the Android Context.
 */
package app.audio

import android.content.Context
import app.result.Outcome
import file.FileRequest
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class AudioFileStore(@JvmField val context: Context)

internal suspend fun CoroutineScope.importAudio(
    store: AudioFileStore,
    scriptId: Long,
    sceneId: Long,
    uuid: UUID,
    tempAudio: FileRequest,
): Outcome<File> = (SaveAudioFile(store, scriptId, sceneId, uuid, tempAudio, null) as suspend CoroutineScope.() -> Outcome<File>)(this)

/**
 * Only the file is passed on, so no store is needed here.
 */
internal suspend fun CoroutineScope.releaseSourceFile(file: File): Outcome<*> =
    (DeleteFile(file, null) as suspend CoroutineScope.() -> Outcome<*>)(this)
