/*
 * Holds a FlowCollector and a SceneLineDao in final fields. Only the DAO is checked for null; the
 * collector is stored as given.
 */
package app.playback2;

import app.data.SceneLineDao;

import checks.Checks;

import flow.FlowCollector;

public final class PlaybackRepository {
    public final SceneLineDao configurationQueries;
    public final FlowCollector database;

    public PlaybackRepository(final FlowCollector database, final SceneLineDao playbackConfigurationQueries) {
        Checks.checkNotNullParameter("playbackConfigurationQueries", playbackConfigurationQueries);
        this.database = database;
        this.configurationQueries = playbackConfigurationQueries;
    }
}
