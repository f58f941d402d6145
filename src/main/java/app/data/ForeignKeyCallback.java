/*
 * A driver callback that turns on SQLite foreign key enforcement each time a connection opens,
 * since SQLite keeps that setting per connection and off by default.
 */
package app.data;

import android.database.sqlite.SQLiteDatabase;
import app.cash.sqldelight.db.SqlSchema;
import db.android.DriverCallback;
import db.sqlite.DatabaseWrapper;
import driver.MigrationCallback;

public class ForeignKeyCallback extends DriverCallback {
   protected ForeignKeyCallback(SqlSchema schema, MigrationCallback[] callbacks) {
      super(schema, callbacks);
   }

   public void onOpen(DatabaseWrapper connection) {
      SQLiteDatabase database = connection.database;
      ej.q0_2.q("sQLiteDatabase", database);
      database.setForeignKeyConstraintsEnabled(true);
   }
}
