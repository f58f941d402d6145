/*
 * Binds a CharacterDao to the given SqlDriver, adding no behavior of its own.
 */
package database;

import app.cash.sqldelight.db.SqlDriver;
import app.data.CharacterDao;

public final class TableQueries extends CharacterDao {
    public TableQueries(SqlDriver driver) {
        super(driver);
    }
}
