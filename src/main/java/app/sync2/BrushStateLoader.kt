package app.sync2

import app.result.Success
import app.paint.PaintTool
import app.result.ValueOnlyResult
import kotlinx.coroutines.flow.update

internal suspend fun SceneViewModel.brushStateLoader(value: Boolean) {
    val result = eventRepository.savePaintMemo(savedStateStore.sceneId, value)
    if (result is Success) {
        scriptsState.update { ValueOnlyResult(result.value) }
        // True selects BrushPen and false selects None; every line's headerSession takes that
        // tool, but only after a successful save.
        val type = if (value) PaintTool.BrushPen else PaintTool.None
        recordingState.update {
            it.mapValue { lines ->
                lines.map { line -> line.copy(headerSession = type) }
            }
        }
    }
}
