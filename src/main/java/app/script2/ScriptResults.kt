/*
 * Aliases for the Outcome types that script operations return; GetScriptResult and
 * ScriptUpdateResult are both Outcome<Script>.
 */
package app.script2

import app.result.EmptyResult
import app.result.Outcome
import app.scripts.Script

typealias GetAllScriptsResult = Outcome<List<Script>>

typealias GetScriptResult = Outcome<Script>

typealias ScriptUpdateResult = Outcome<Script>

typealias ScriptDeleteResult = Outcome<EmptyResult>

typealias ScriptClearResult = Outcome<Long>
