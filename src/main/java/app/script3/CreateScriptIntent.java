/*
 * Holds the data of a request to create a script.
 */
package app.script3;

import util.Checks;

public final class CreateScriptIntent implements ScriptIntent {
    public final String description;
    public final String note;
    public final String tag;
    public final String title;

    public CreateScriptIntent(String title, String tag, String note) {
        Checks.checkParameter("title", title);
        this.title = title;
        // This constructor always leaves description null, so the handler reports it as an empty
        // string; tag and note go unchecked.
        this.description = null;
        this.tag = tag;
        this.note = note;
    }
}
