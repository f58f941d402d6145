/*
 * Binds a SqlDriver to ScriptDao; the constructor only passes the driver on.
 */
package database;

import app.cash.sqldelight.db.SqlDriver;
import app.data.ScriptDao;

public final class ScriptQueries extends ScriptDao {
    public ScriptQueries(SqlDriver driver) {
        super(driver);
    }
}
