/*
 * Holds a character DAO and a FlowCollector together as public final fields; only the DAO argument
 * is passed through Checks.checkParameterNotNull when the repository is built.
 */
package app.characters;

import util.Checks;

import app.data.CharacterDao;

import flow.FlowCollector;

public final class CharacterRepository {
    public final CharacterDao characterQueries;
    public final FlowCollector store;

    public CharacterRepository(FlowCollector flowCollector, CharacterDao characterDao) {
        Checks.checkParameterNotNull("characterQueries", characterDao);
        this.store = flowCollector;
        this.characterQueries = characterDao;
    }
}
