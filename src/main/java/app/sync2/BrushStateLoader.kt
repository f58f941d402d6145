package app.sync2

import app.result.Success
import app.text.highlight.HighlightType
import app.result.ValueOnlyResult
import kotlinx.coroutines.flow.update
import app.result.BaseResult
import app.result.Failure
import app.result.Outcome
import app.sync.syncItem
import app.text.highlight.CharacterHighlight
import characters.CharacterRecord
import items.LazyItemInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.brushStateLoader(value: Boolean) {
    val result = savePaintMemo(value, true)
    if (result is Success) {
        scriptsState.update { ValueOnlyResult(result.value) }
        // True selects BrushPen and false selects None; the lines of my characters take that
        // highlight, but only after a successful save.
        val type = if (value) HighlightType.BrushPen else HighlightType.None
        recordingState.update {
            (it as BaseResult<*>).mapValue { lines ->
                HighlightLinesLambda(type, 0).highlight(lines as List<*>)
            }
        }
    }
}

internal fun CharacterRecord.withHighlight(type: HighlightType) = copy(highlight = CharacterHighlight.withType(highlight, type))

/** Gives my characters (me = true) or the others (false) the highlight type and saves each; null while the characters are not loaded. */
@Suppress("UNCHECKED_CAST")
internal suspend fun SceneViewModel.savePaintMemo(value: Boolean, me: Boolean): Outcome<List<CharacterRecord>>? {
    val type = if (value) HighlightType.BrushPen else HighlightType.None
    val characters = (scriptsState.value as BaseResult<*>).valueOrNull() as List<CharacterRecord>? ?: return null
    val updated = characters.map { if (it.isMe == me) it.withHighlight(type) else it }
    for (character in updated) {
        if (character.isMe != me) continue
        val saved = eventRepository.sync.syncItem(character.id, character.highlight)
        if (saved is Failure) return saved
    }
    return Success(updated)
}

class BrushStateLoader(
    private val owner: SceneViewModel,
    private val intent: SetLoading,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.brushStateLoader(intent.loading)
}
