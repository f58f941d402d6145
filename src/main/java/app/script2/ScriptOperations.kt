/*
 * Script database operations written as ScriptDependencies extensions. Each one switches to the
 * h0_2.b dispatcher and returns one of the Outcome aliases. Five of them delegate to runner
 * objects. updateScript runs its query inside the database's collect and yields
 * Success(EmptyResult), or raises a Failure with the error.
 */
package app.script2

import app.audio.AudioErrorLog
import app.diagnostics.ErrorReporter
import app.error.ErrorInfo
import app.result.EmptyResult
import app.result.Failure
import app.result.Success
import app.scripts.Script
import il.h0_2
import kotlinx.coroutines.withContext

suspend fun ScriptDependencies.getScripts(): GetAllScriptsResult = withContext(h0_2.b) { GetAllScriptsRunner(this@getScripts)() }

suspend fun ScriptDependencies.getScript(scriptId: Long): GetScriptResult =
    withContext(h0_2.b) { GetScriptRunner(this@getScript, scriptId)() }

suspend fun ScriptDependencies.createScript(script: Script): ScriptUpdateResult =
    withContext(h0_2.b) { ScriptUpdateRunner(this@createScript, script)() }

suspend fun ScriptDependencies.deleteScript(scriptId: Long): ScriptDeleteResult =
    withContext(h0_2.b) { DeleteScriptRunner(this@deleteScript, scriptId)() }

/**
 * Runs ClearScriptsRunner, and its result is typed as an Outcome holding a Long.
 */
suspend fun ScriptDependencies.countScripts(): ScriptClearResult = withContext(h0_2.b) { ClearScriptsRunner(this@countScripts)() }

// Title and description; the id names the script.
suspend fun ScriptDependencies.updateScript(script: Script): ScriptDeleteResult = withContext(h0_2.b) {
    database.collect {
        try {
            scriptQueries.updateScript(script.id, script.title, script.description)
            Success(EmptyResult)
        } catch (e: Exception) {
            // The exception is reported with the script id before raise is called, so the failure
            // is logged there.
            ErrorReporter.report(AudioErrorLog(e, script.id, 20))
            raise(Failure(ErrorInfo(e)))
        }
    }
}
