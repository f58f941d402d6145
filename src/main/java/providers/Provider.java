package providers;

/**
 * Marks a class that makes the app's recorders (app.recording.RecorderProvider).
 */
public interface Provider {
}
