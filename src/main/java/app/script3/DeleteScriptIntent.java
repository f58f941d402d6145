/*
 * Requests deletion of the script with the given id.
 */
package app.script3;

public final class DeleteScriptIntent implements ScriptIntent {
    public final long scriptId;

    public DeleteScriptIntent(long scriptId) {
        this.scriptId = scriptId;
    }
}
