package app.voice;

import ej.q0_2;

import flow.c_2;

import app.data.CharacterDao;

public final class VoiceDependencies {

    public final c_2 database;
    public final CharacterDao voiceQueries;

    public VoiceDependencies(c_2 database, CharacterDao voiceQueries) {
        // Only voiceQueries goes through this check; database is stored without one.
        q0_2.q("voiceQueries", voiceQueries);

        this.database = database;
        this.voiceQueries = voiceQueries;
    }
}
