package app.data;

import android.database.sqlite.SQLiteDatabase;
import db.android.DriverCallback;
import db.sqlite.DatabaseWrapper;

/**
 * Driver callback that turns on foreign-key enforcement whenever a connection opens.
 */
public final class ForeignKeyCallback extends DriverCallback {
   protected ForeignKeyCallback() {
      super(null, null);
   }

   public void onOpen(DatabaseWrapper connection) {
      SQLiteDatabase database = connection.database;
      ej.q0_2.q("sQLiteDatabase", database);
      // SQLite leaves foreign-key enforcement off per connection by default. It must be set on
      // every open for constraints to apply.
      database.setForeignKeyConstraintsEnabled(true);
   }
}
