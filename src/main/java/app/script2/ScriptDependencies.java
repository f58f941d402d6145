/*
 * Holds the database FlowCollector and the script DAO. Only the DAO is passed to q0_2.q, together
 * with its name, before it is stored.
 */
package app.script2;

import ej.q0_2;

import flow.FlowCollector;

import app.data.ScriptDao;

public final class ScriptDependencies {

    public final FlowCollector database;
    public final ScriptDao scriptQueries;

    public ScriptDependencies(FlowCollector database, ScriptDao scriptQueries) {
        q0_2.q("scriptQueries", scriptQueries);

        this.database = database;
        this.scriptQueries = scriptQueries;
    }
}
