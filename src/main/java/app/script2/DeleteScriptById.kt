package app.script2

internal class DeleteScriptById(
    private val repository: ScriptDependencies,
    private val scriptId: Long,
) : suspend (FailureSession) -> ScriptDeleteResult {

    override suspend fun invoke(session: FailureSession): ScriptDeleteResult {
        val dao = repository.database
        return try {
            dao.deleteScript(scriptId)
            // Success carries no data; nothing here checks that a row with scriptId existed.
            Success(EmptyResult)
        } catch (e: Exception) {
            logError { "Failed to delete script $scriptId: ${e.message}" }
            // Logged first because emit ends execution.
            session.emit(Failure(ErrorInfo(e)))
        }
    }
}
