/*
 * Holds the database FlowCollector and the character DAO used for voices. Only the DAO is passed
 * to q0_2.q, together with its name, before it is stored.
 */
package app.voice;

import ej.q0_2;

import flow.FlowCollector;

import app.data.CharacterDao;

public final class VoiceDependencies {

    public final FlowCollector database;
    public final CharacterDao voiceQueries;

    public VoiceDependencies(FlowCollector database, CharacterDao voiceQueries) {
        q0_2.q("voiceQueries", voiceQueries);

        this.database = database;
        this.voiceQueries = voiceQueries;
    }
}
