/*
 * Payload-free SceneIntent; SceneIntentHandler logs it as "pause_media".
 */
package app.sync2;

public final class PauseMedia implements SceneIntent {

    public static final PauseMedia INSTANCE = new PauseMedia();

}
