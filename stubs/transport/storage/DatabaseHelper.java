// Stand-in for Firebase datatransport's SQLiteEventStore (transport.storage.DatabaseHelper): its database, clock and lock timeout; a guarded section and a record of dropped events run inside a transaction; the next call time of each context is kept.
package transport.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import transport.sync.SyncGuard;

public class DatabaseHelper implements SyncGuard {
    public final SQLiteDatabase database;
    public final Object clock;
    public final Config config;
    public final java.util.Map<transport.SyncRequest, Long> nextCallTimes = new java.util.HashMap<>();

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
        nextCallTimes.put(op.request, op.timeMs);
    }

    /** Records dropped events (the writer adds them to log_event_dropped) inside a transaction. */
    public Object recordDroppedEvent(SqlFunction writer) {
        database.beginTransaction();
        try {
            Object result = writer.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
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
