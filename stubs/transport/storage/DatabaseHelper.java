// Stand-in for Firebase datatransport's SQLiteEventStore (transport.storage.DatabaseHelper): its database, clock and lock timeout; a guarded section runs inside a transaction; next call times go to transport_contexts.
package transport.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import transport.sync.SyncGuard;

public class DatabaseHelper implements SyncGuard {
    public final SQLiteDatabase database;
    public final Object clock;
    public final Config config;

    public DatabaseHelper(SQLiteDatabase database, Object clock, long lockTimeoutMs) {
        this.database = database;
        this.clock = clock;
        this.config = new Config(lockTimeoutMs);
    }

    /** Datatransport's tryWithCursor: the function applied to the cursor, which is closed after. */
    public static Object query(Cursor cursor, SqlFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Records when the request's context may upload next. */
    public void submit(app.media.StorageOp op) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("backend_name", op.request.backendName);
        values.put("next_request_ms", op.timeMs);
        database.insertWithOnConflict("transport_contexts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Runs the section (a Runnable) inside a transaction; anything else is only bracketed by one. */
    public Object runGuarded(Object section) {
        database.beginTransaction();
        try {
            if (section instanceof Runnable) {
                ((Runnable) section).run();
            }
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
        }
    }

    public static final class Config {
        public final long lockTimeoutMs;

        public Config(long lockTimeoutMs) {
            this.lockTimeoutMs = lockTimeoutMs;
        }
    }
}
