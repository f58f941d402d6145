/*
 * Implements ScriptsDatabase on DatabaseDelegate, which is built from the transaction support and
 * statements. Each accessor casts one of the delegate's query objects to the narrower type. The
 * delegate's objects must therefore be these subclasses, or the cast throws ClassCastException.
 */
package database;

import app.data.DatabaseDelegate;
import scriptsdb.ScriptsStatements;
import transactions.TransactionSupport;

public final class ScriptsDatabaseImpl extends DatabaseDelegate implements ScriptsDatabase {
    public ScriptsDatabaseImpl(TransactionSupport transactionSupport, ScriptsStatements statements) {
        super(transactionSupport, statements);
    }

    public TableQueries audioQueries() {
        return (TableQueries) sceneQueries();
    }

    public TableQueries entryQueries() {
        return (TableQueries) characterQueries();
    }

    public TableQueries recordQueries() {
        return (TableQueries) sceneInsertQueries();
    }

    public CollectionQueries itemQueries() {
        return (CollectionQueries) playbackQueries();
    }

    public CollectionQueries listQueries() {
        return (CollectionQueries) playbackQueriesByScene();
    }

    public LinkQueries linkQueries() {
        return (LinkQueries) lineQueries();
    }

    /**
     * The super call is needed here, because an unqualified scriptQueries() would call this
     * override again and recurse.
     */
    public ScriptQueries scriptQueries() {
        return (ScriptQueries) super.scriptQueries();
    }
}
