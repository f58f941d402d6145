/*
 * Intent carrying a non-null search query; an empty string is allowed.
 */
package app.scripts.viewmodel;

import common.Checks;

public final class SearchIntent implements ScriptIntent {
    public final String query;

    public SearchIntent(String query) {
        Checks.checkNotNullParameter("query", query);
        this.query = query;
    }
}
