/*
 * Passes the query driver and the script statements to ResultFetcher's constructor, adding no
 * members.
 */
package transactions;

import app.fetch.ResultFetcher;
import driver.QueryDriver;
import scriptsdb.ScriptsStatements;

public final class TransactionSupport extends ResultFetcher {
    public TransactionSupport(QueryDriver driver, ScriptsStatements statements) {
        super(driver, statements);
    }
}
