/*
 * Intent naming, by id, the scene to remove from the script.
 */
package app.scripts.viewmodel;

public final class DeleteSceneIntent implements ScriptIntent {
    public final long sceneId;

    public DeleteSceneIntent(long sceneId) {
        this.sceneId = sceneId;
    }
}
