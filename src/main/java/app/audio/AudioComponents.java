/*
 * Bundles the collector named database, the character queries and the audio file store into one
 * holder; only the query object is checked for null.
 */
package app.audio;

import app.data.CharacterDao;
import util.Checks;
import flow.FlowCollector;

public final class AudioComponents {
    public final FlowCollector database;
    public final CharacterDao audioQueries;
    public final AudioFileStore storage;

    public AudioComponents(FlowCollector database, CharacterDao audioQueries, AudioFileStore storage) {
        Checks.checkNotNull("audioQueries", audioQueries);
        this.database = database;
        this.audioQueries = audioQueries;
        this.storage = storage;
    }
}
