package app.script3;

/**
 * Holds only the id of the script to open, with no range check.
 */
public final class OpenScriptIntent implements ScriptIntent {
    public final long scriptId;

    public OpenScriptIntent(long scriptId) {
        this.scriptId = scriptId;
    }
}
