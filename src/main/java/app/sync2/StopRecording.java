/*
 * Payload-free SceneIntent; SceneIntentHandler logs it as "stop_recording".
 */
package app.sync2;

public final class StopRecording implements SceneIntent {

    public static final StopRecording INSTANCE = new StopRecording();

}
