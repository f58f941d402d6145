/*
 * Saves the boolean setting through resourceRepository. On success, it stores the setting in
 * scriptsState and re-highlights recordingState's lines with HighlightLinesLambda's second
 * argument set to 1. BrushUpdater wraps this for an UpdateBrush intent and passes its value.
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

internal suspend fun SceneViewModel.penStateLoader(
    value: Boolean
) {
    // State changes only when the save succeeds; true gives the other characters' lines BrushPen,
    // false gives None.
    val result = resourceRepository.savePaintMemo(scriptId, value)
    if (result is Success) {
        scriptsState.update { ValueOnlyResult(result.value) }
        val type = if (value) HighlightType.BrushPen else HighlightType.None
        // The whole current line list goes to the highlighter, and the result replaces the list.
        recordingState.update {
            (it as BaseResult<*>).mapValue { lines ->
                HighlightLinesLambda(type, 1).highlight(lines as List<*>)
            }
        }
    }
}

class BrushUpdater(
    private val owner: SceneViewModel,
    private val intent: UpdateBrush,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.penStateLoader(intent.value)
}
