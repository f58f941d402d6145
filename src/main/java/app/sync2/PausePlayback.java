/*
 * Payload-free SceneIntent; SceneIntentHandler logs it as "pause_playback".
 */
package app.sync2;

public final class PausePlayback implements SceneIntent {

    public static final PausePlayback INSTANCE = new PausePlayback();

}
