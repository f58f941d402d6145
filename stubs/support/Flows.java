// Stand-in for an R8-merged static holder: the view models' saved-state flow factory and the Tracker's trackAction(name) with no parameters.
package support;

import androidx.lifecycle.SavedStateHandle;

import app.flow2.SavedStateFlow;
import app.stateflow.SavedStateFlows;
import app.tracking.Tracker;

import kotlin.collections.MapsKt;

public final class Flows {
    private Flows() {
    }

    public static SavedStateFlow savedStateFlow(SavedStateHandle handle, String key, Object initialValue) {
        return SavedStateFlows.savedStateFlow(handle, key, initialValue);
    }

    public static void trackAction(Tracker tracker, String action) {
        tracker.trackAction(action, MapsKt.emptyMap());
    }
}
