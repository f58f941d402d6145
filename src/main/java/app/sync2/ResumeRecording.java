/*
 * Payload-free SceneIntent; SceneIntentHandler has no branch for it, so nothing is logged.
 */
package app.sync2;

public final class ResumeRecording implements SceneIntent {

    public static final ResumeRecording INSTANCE = new ResumeRecording();

}
