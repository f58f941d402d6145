/*
 * Saves a boolean setting for the current script through eventRepository. When the save succeeds,
 * it stores the saved value in scriptsState and re-highlights the lines held in recordingState.
 * BrushStateLoader wraps this as a suspend function of a CoroutineScope and takes the flag from
 * SetLoading.loading.
 */
package app.sync2

import app.result.Success
import app.text.highlight.HighlightType
import app.bundles.savePaintMemo
import app.result.ValueOnlyResult
import kotlinx.coroutines.flow.update
import app.result.BaseResult
import items.LazyItemInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.brushStateLoader(value: Boolean) {
    val result = eventRepository.savePaintMemo(scriptId, value)
    if (result is Success) {
        scriptsState.update { ValueOnlyResult(result.value) }
        // True selects BrushPen and false selects None; the lines of my characters take that
        // highlight, but only after a successful save.
        val type = if (value) HighlightType.BrushPen else HighlightType.None
        // The cast assumes recordingState holds a BaseResult, and the highlighter's output
        // replaces the whole line list.
        recordingState.update {
            (it as BaseResult<*>).mapValue { lines ->
                HighlightLinesLambda(type, 0).highlight(lines as List<*>)
            }
        }
    }
}

class BrushStateLoader(
    private val owner: SceneViewModel,
    private val intent: SetLoading,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.brushStateLoader(intent.loading)
}
