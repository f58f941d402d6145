package app.flows

import app.playback3.PlaybackConfiguration
import app.result.BaseResult
import app.result.ValueOnlyResult
import app.scripts.Script
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines the script, its lines and the playback configuration, and runs the block each time all
 * three are loaded values; loading and failed states are skipped.
 */
suspend fun combineValues(
    script: Flow<BaseResult<*>>,
    lines: Flow<BaseResult<*>>,
    configuration: Flow<BaseResult<*>>,
    block: suspend (Script, List<*>, PlaybackConfiguration) -> Unit,
) {
    combine(script, lines, configuration) { s, l, c -> Triple(s, l, c) }.collect { (s, l, c) ->
        if (s is ValueOnlyResult && l is ValueOnlyResult && c is ValueOnlyResult) {
            val scriptValue = s.value as Script?
            val linesValue = l.value as List<*>?
            val configurationValue = c.value as PlaybackConfiguration?
            if (scriptValue != null && linesValue != null && configurationValue != null) {
                block(scriptValue, linesValue, configurationValue)
            }
        }
    }
}
