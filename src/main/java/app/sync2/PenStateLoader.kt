package app.sync2

import app.result.Success
import app.paint.PaintTool
import app.result.ValueOnlyResult
import kotlinx.coroutines.flow.update

internal suspend fun SceneViewModel.penStateLoader(
    value: Boolean
) {
    // State changes only when the save succeeds; true gives every line BrushPen as its type, false
    // gives None.
    val result = configStore.savePaintMemo(savedStateStore.sceneId, value)
    if (result is Success) {
        scriptsState.update { ValueOnlyResult(result.value) }
        val type = if (value) PaintTool.BrushPen else PaintTool.None
        recordingState.update {
            it.mapValue { lines ->
                lines.map { line ->
                    line.copy(
                        type = type,
                    )
                }
            }
        }
    }
}
