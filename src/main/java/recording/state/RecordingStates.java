package recording.state;

import recorder.RecordingDefaults;

import tracker.Tracker;

import tracking.TrackedState;

public abstract class RecordingStates {
   /**
    * Created once when the class loads, starting from RecordingDefaults.INITIAL.
    */
   public static final TrackedState recordingState = Tracker.track(RecordingDefaults.INITIAL);
}
