/*
 * Intent with a scene id and its new non-null title; the constructor takes the title before the
 * id.
 */
package app.scripts.viewmodel;

import common.Checks;

public final class RenameSceneIntent implements ScriptIntent {
    public final long sceneId;
    public final String title;

    public RenameSceneIntent(String sceneTitle, long sceneId) {
        Checks.checkNotNullParameter("title", sceneTitle);
        this.sceneId = sceneId;
        this.title = sceneTitle;
    }
}
