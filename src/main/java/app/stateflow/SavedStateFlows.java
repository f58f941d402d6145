package app.stateflow;

import androidx.lifecycle.SavedStateHandle;

import app.flow2.SavedStateFlow;

/**
 * Creates the StateFlow over one key of a view model's SavedStateHandle.
 */
public final class SavedStateFlows {
    private SavedStateFlows() {
    }

    public static <T> SavedStateFlow<T> savedStateFlow(SavedStateHandle savedStateHandle, String key, T initialValue) {
        return new SavedStateFlow<>(savedStateHandle, key, initialValue);
    }
}
