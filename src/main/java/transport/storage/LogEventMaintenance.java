/*
 * Runs one of three maintenance steps on the event store, chosen by mode, where the input is a
 * database or a query cursor depending on that mode. Mode 0 clears the dropped-event table and
 * stamps the metrics upload time; other modes turn each cursor row into a dropped-event record
 * with a fixed reason.
 */
package transport.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import clock.Clock;

import app.log2.EventDropWriter;

public final class LogEventMaintenance implements SqlFunction {

    public final int mode;
    public final DatabaseHelper store;


    public LogEventMaintenance(DatabaseHelper store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public Object apply(Object arc) {
        int i = mode;
        DatabaseHelper store = this.store;
        switch (i) {
            case 0:
                // The delete runs before the timestamp update, so the upload time is written after
                // the table is cleared; the time comes from store.clock, which must be a Clock for
                // the cast to succeed.
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) arc;
                sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((Clock) store.clock).getTime()).execute();
                return null;
            case 1:
                Cursor cursor = (Cursor) arc;
                // Each row supplies a count in column 0 and a string in column 1, recorded as
                // MESSAGE_TOO_OLD; rows are read until moveToNext returns false.
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    String string = cursor.getString(1);
                    timeline.DropReason reason = timeline.DropReason.MESSAGE_TOO_OLD;
                    store.recordDroppedEvent(new EventDropWriter(count, string, reason));
                }
                return null;
            default:
                // Any mode other than 0 and 1 takes this branch and records MAX_RETRIES_REACHED
                // instead.
                Cursor cursor2 = (Cursor) arc;
                while (cursor2.moveToNext()) {
                    int count2 = cursor2.getInt(0);
                    String string2 = cursor2.getString(1);
                    timeline.DropReason reason2 = timeline.DropReason.MAX_RETRIES_REACHED;
                    store.recordDroppedEvent(new EventDropWriter(count2, string2, reason2));
                }
                return null;
        }
    }


}
