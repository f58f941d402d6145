/*
 * Payload-free SceneIntent; SceneIntentHandler logs it by type as "go_playback".
 */
package app.sync2;

public final class GoPlayback implements SceneIntent {

    public static final GoPlayback INSTANCE = new GoPlayback();

}
