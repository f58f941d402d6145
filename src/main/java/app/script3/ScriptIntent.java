package app.script3;

/**
 * What the home screen (the script list) asks its view model to do.
 */
public interface ScriptIntent {
}
