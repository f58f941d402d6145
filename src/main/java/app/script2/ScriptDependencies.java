package app.script2;

import ej.q0_2;

import flow.c_2;

import app.data.ScriptDao;

public final class ScriptDependencies {

    public final c_2 database;
    public final ScriptDao scriptQueries;

    public ScriptDependencies(c_2 database, ScriptDao scriptQueries) {
        // Only scriptQueries goes through this check; database is stored without one.
        q0_2.q("scriptQueries", scriptQueries);

        this.database = database;
        this.scriptQueries = scriptQueries;
    }
}
