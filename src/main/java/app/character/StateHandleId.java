/*
 * Reads a long id from the saved state handle once, through CompletedResult.getScriptId, and keeps
 * it as cacheHandle.
 */
package app.character;

import androidx.lifecycle.SavedStateHandle;
import app.scripts.ui.CompletedResult;

public final class StateHandleId {
    public final long cacheHandle;

    public StateHandleId(SavedStateHandle savedStateHandle) {
        CompletedResult completedResult = CompletedResult.INSTANCE;
        this.cacheHandle = CompletedResult.getScriptId(savedStateHandle);
    }
}
