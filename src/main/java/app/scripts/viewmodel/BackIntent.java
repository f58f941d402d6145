/*
 * Singleton intent with no data; every back action shares INSTANCE.
 */
package app.scripts.viewmodel;

public final class BackIntent implements ScriptIntent {
    public static final BackIntent INSTANCE = new BackIntent();
}
