/*
 * Intent carrying a playing flag; SceneIntentHandler does not log it.
 */
package app.sync2;

public final class SetPlaying implements SceneIntent {
    public final boolean playing;

    public SetPlaying(boolean playing) {
        this.playing = playing;
    }
}
