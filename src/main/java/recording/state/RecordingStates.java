package recording.state;

import app.navigation.destinations.DestinationAction;

import jm.a_2;

import t4.d0_2;

public abstract class RecordingStates {
   /**
    * Created once when the class loads, holding the script flow's view models.
    */
   public static final a_2 recordingState = d0_2.n(DestinationAction.VIEW_MODELS_MODULE);
}
