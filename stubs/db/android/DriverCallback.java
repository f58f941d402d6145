// Stand-in for SQLDelight's AndroidSqliteDriver.Callback (creates and migrates the schema on the opened database) under the name db.android.DriverCallback.
package db.android;

import androiddriver.AndroidQueryDriver;
import app.cash.sqldelight.db.SqlSchema;
import db.sqlite.DatabaseWrapper;
import driver.MigrationCallback;

public abstract class DriverCallback {
    public final SqlSchema schema;

    public DriverCallback(SqlSchema schema, MigrationCallback[] callbacks) {
        this.schema = schema;
    }

    public void onCreate(DatabaseWrapper db) {
        schema.create(new AndroidQueryDriver(null, db.database, 1, null));
    }

    public void onUpgrade(DatabaseWrapper db, int oldVersion, int newVersion) {
        schema.migrate(new AndroidQueryDriver(null, db.database, 1, null), oldVersion, newVersion);
    }

    public void onOpen(DatabaseWrapper db) {
    }
}
