package app.script3;

import util.Checks;

public final class RenameScriptIntent implements ScriptIntent {
    public final long scriptId;
    public final String title;

    /**
     * The title comes first and the id second, which is the reverse of the field order.
     */
    public RenameScriptIntent(String title, long scriptId) {
        Checks.checkParameter("title", title);
        this.scriptId = scriptId;
        this.title = title;
    }
}
