package app.scripts.viewmodel;

/**
 * What the script screen (a script with its scenes) asks its view model to do.
 */
public interface ScriptIntent {
}
