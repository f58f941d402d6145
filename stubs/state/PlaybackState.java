// Stand-in for the library playback-state value that settings.PlaybackSettings returns (state.PlaybackState); never built here.
package state;

public final class PlaybackState {
}
