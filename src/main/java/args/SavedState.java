package args;

import androidx.lifecycle.SavedStateHandle;

import app.scripts.ui.CompletedResult;

/**
 * The script screen's route argument, read once from its view model's saved state.
 */
public final class SavedState {
    public final SavedStateHandle savedStateHandle;
    public final long scriptId;

    public SavedState(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.scriptId = CompletedResult.getScriptId(savedStateHandle);
    }
}
