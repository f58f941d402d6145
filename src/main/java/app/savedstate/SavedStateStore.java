package app.savedstate;

import androidx.lifecycle.SavedStateHandle;

/**
 * The scene screen's route arguments, read once from its view model's saved state.
 */
public final class SavedStateStore {
    public final SavedStateHandle savedStateHandle;
    public final long sceneId;
    public final long scriptId;

    public SavedStateStore(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        Long id = (Long) savedStateHandle.get("scene_id");
        // A missing scene_id reads as 0.
        this.sceneId = id != null ? id.longValue() : 0L;
        Long script = (Long) savedStateHandle.get("script_id");
        this.scriptId = script != null ? script.longValue() : 0L;
    }
}
