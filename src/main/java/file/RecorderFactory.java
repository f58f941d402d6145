package file;

/**
 * Builds and configures the platform recorder (app.recording2.RecorderConfigurator).
 */
public interface RecorderFactory {
}
