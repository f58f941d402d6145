/*
 * Intent carrying a loading flag; SceneIntentHandler does not log it.
 */
package app.sync2;

public final class SetLoading implements SceneIntent {
    public final boolean loading;

    public SetLoading(boolean loading) {
        this.loading = loading;
    }
}
