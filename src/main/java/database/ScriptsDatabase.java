/*
 * Extends ScriptDatabaseQueries with typed accessors: three return TableQueries, two return
 * CollectionQueries, one returns LinkQueries and one returns ScriptQueries.
 */
package database;

import app.data.ScriptDatabaseQueries;

public interface ScriptsDatabase extends ScriptDatabaseQueries {
    TableQueries audioQueries();

    TableQueries entryQueries();

    TableQueries recordQueries();

    CollectionQueries itemQueries();

    CollectionQueries listQueries();

    LinkQueries linkQueries();

    ScriptQueries scriptQueries();
}
