package app.playback6;

import androidx.lifecycle.l0_2;

import app.scripts.ui.CompletedResult;

public final class SceneArguments {
    public final l0_2 savedStateHandle;
    public final long sceneId;
    public final long sceneSource;

    /**
     * Reads the scene source and scene id from saved state once, at construction.
     */
    public SceneArguments(l0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        CompletedResult completedResult = CompletedResult.INSTANCE;
        this.sceneSource = CompletedResult.getScriptId(savedStateHandle);
        Long l = (Long) savedStateHandle.b("scene_id");
        // A missing scene_id defaults to 0.
        this.sceneId = l != null ? l.longValue() : 0L;
    }
}
