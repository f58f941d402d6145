// Stand-in for a library audio-output interface (speed, volume, rate support, reset) under the name settings.PlaybackSettings.
package settings;

import state.PlaybackState;

public interface PlaybackSettings {
    float getPlaybackSpeed();

    float getVolume();

    boolean isEmpty();

    boolean isRateSupported(float rate);

    void onReset();

    PlaybackState getPlaybackState();

    boolean setVolume(float volume);
}
