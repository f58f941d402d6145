package app.playback6;

/**
 * What the playback screen asks its view model to do.
 */
public interface PlaybackIntent {
}
