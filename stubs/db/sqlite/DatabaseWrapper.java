// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (a wrapped android.database.sqlite.SQLiteDatabase) under the name db.sqlite.DatabaseWrapper.
package db.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
