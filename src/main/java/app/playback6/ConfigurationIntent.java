/*
 * Playback intent carrying a new PlaybackConfiguration, which the constructor requires to be
 * non-null; PlaybackLogger logs its three modes.
 */
package app.playback6;

import util.Checks;

import app.playback3.PlaybackConfiguration;

public final class ConfigurationIntent implements PlaybackIntent {
    public final PlaybackConfiguration configuration;

    public ConfigurationIntent(PlaybackConfiguration configuration) {
        Checks.checkNotNullParameter("configuration", configuration);
        this.configuration = configuration;
    }
}
