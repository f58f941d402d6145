/*
 * Intent with a progress value, used by SetVolumeLambda and logged as text.
 */
package app.sync2;

public final class StartPlayback implements SceneIntent {
    public final float progress;

    public StartPlayback(float progress) {
        this.progress = progress;
    }
}
