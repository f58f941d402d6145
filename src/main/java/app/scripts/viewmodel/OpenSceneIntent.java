/*
 * Intent naming, by id, the scene to open from the script.
 */
package app.scripts.viewmodel;

public final class OpenSceneIntent implements ScriptIntent {
    public final long sceneId;

    public OpenSceneIntent(long sceneId) {
        this.sceneId = sceneId;
    }
}
