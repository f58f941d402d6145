/*
 * Reads the scene's navigation arguments from a SavedStateHandle once, at construction:
 * sceneSource comes from CompletedResult.getScriptId, and sceneId comes from the "scene_id" entry.
 */
package app.playback6;

import androidx.lifecycle.SavedStateHandle;

import app.scripts.ui.CompletedResult;

public final class SceneArguments {
    public final SavedStateHandle savedStateHandle;
    public final long sceneId;
    public final long sceneSource;

    public SceneArguments(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        CompletedResult completedResult = CompletedResult.INSTANCE;
        this.sceneSource = CompletedResult.getScriptId(savedStateHandle);
        Long l = (Long) savedStateHandle.get("scene_id");
        // A missing scene_id gives 0.
        this.sceneId = l != null ? l.longValue() : 0L;
    }
}
