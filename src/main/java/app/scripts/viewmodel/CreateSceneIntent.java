/*
 * Intent carrying a non-null scene title. Its description is always null, because the only
 * constructor sets it that way.
 */
package app.scripts.viewmodel;

import common.Checks;

public final class CreateSceneIntent implements ScriptIntent {
    public final String title;
    public final String description;

    public CreateSceneIntent(String title) {
        Checks.checkNotNullParameter("title", title);
        this.title = title;
        this.description = null;
    }
}
