package script

import app.script2.ScriptDependencies
import app.script2.GetScriptResult
import app.script2.getScript

/** Reads a script for its screen. */
class ScriptInteractor(@JvmField val scripts: ScriptDependencies) {
    suspend fun load(scriptId: Long): GetScriptResult = scripts.getScript(scriptId)
}
