package app.flows

import app.playback3.PlaybackConfiguration
import app.result.BaseResult
import app.result.ValueOnlyResult
import app.scripts.Script
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * Combines the script, its lines and the playback configuration, and runs the block with the first
 * combination in which all three are loaded values; loading and failed states are skipped. Later
 * changes (a new configuration, the player's scene mode) are applied by the playback screen's jobs
 * to the controller the block made, so they don't make another one.
 */
suspend fun combineValues(
    script: Flow<BaseResult<*>>,
    lines: Flow<BaseResult<*>>,
    configuration: Flow<BaseResult<*>>,
    block: suspend (Script, List<*>, PlaybackConfiguration) -> Unit,
) {
    val (s, l, c) = combine(script, lines, configuration) { s, l, c -> Triple(s, l, c) }.first { (s, l, c) ->
        s is ValueOnlyResult && l is ValueOnlyResult && c is ValueOnlyResult &&
            s.value != null && l.value != null && c.value != null
    }
    block((s as ValueOnlyResult).value as Script, (l as ValueOnlyResult).value as List<*>, (c as ValueOnlyResult).value as PlaybackConfiguration)
}
