// Stand-in for Media3's player availability of play/pause (app.media.PlaybackCapabilities), read by the legacy session stub.
package app.media;

public final class PlaybackCapabilities {
    public boolean playPauseAvailable = true;

    public boolean canPlayPause() {
        return playPauseAvailable;
    }
}
