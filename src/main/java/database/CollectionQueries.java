/*
 * Binds a SqlDriver to SceneLineDao; the constructor only passes the driver on.
 */
package database;

import app.cash.sqldelight.db.SqlDriver;
import app.data.SceneLineDao;

public final class CollectionQueries extends SceneLineDao {
    public CollectionQueries(SqlDriver driver) {
        super(driver);
    }
}
