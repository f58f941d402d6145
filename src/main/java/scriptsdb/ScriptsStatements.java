/*
 * Passes the query driver to ComponentHolder and adds no members.
 */
package scriptsdb;

import app.store.ComponentHolder;
import driver.QueryDriver;

public final class ScriptsStatements extends ComponentHolder {
    public ScriptsStatements(QueryDriver driver) {
        super(driver);
    }
}
