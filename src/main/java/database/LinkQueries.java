/*
 * Binds a SqlDriver to SceneDao; the constructor only passes the driver on.
 */
package database;

import app.cash.sqldelight.db.SqlDriver;
import app.data.SceneDao;

public final class LinkQueries extends SceneDao {
    public LinkQueries(SqlDriver driver) {
        super(driver);
    }
}
