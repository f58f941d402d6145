package app.script2

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.scripts.Script
import java.util.UUID

internal class GetScriptById(
    private val repository: ScriptDependencies,
    private val scriptId: Long,
) : suspend (FailureSession) -> GetScriptResult {

    override suspend fun invoke(session: FailureSession): GetScriptResult {
        return try {
            // A missing row gives null rather than an exception, and becomes NotFoundError below.
            val local = repository.database.getById(scriptId).awaitAsOneOrNull()
            val script = local?.let {
                Script(
                    id = it.rowId,
                    uuid = UUID.fromString(it.uuid),
                    title = it.title,
                    description = it.description,
                )
            }
            // Last access is recorded only when the script was found.
            script?.also {
                repository.database.updateScriptLastAccess(scriptId)
            }?.let(::Success)
                ?: run {
                    Failure(NotFoundError(1))
                }
        } catch (error: Exception) {
            logError { "Failed to load script $scriptId: ${error.message}" }
            session.emit(Failure(ErrorInfo(error)))
        }
    }
}
