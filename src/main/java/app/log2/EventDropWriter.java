/*
 * One object holds two untyped slots and a long, and each interface method reads them as different
 * types: a sync context and request for run, a log source name and timeline entry for apply, and a
 * Request and Payload for notifyRemote. The long serves as a time offset, an amount to add, or a
 * sequence value, depending on the method.
 */
package app.log2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import app.media.Callback;
import app.media.Request;
import app.media.RemoteService;
import app.media.StorageOp;

import player.Payload;

import util.ResultHandler;

import app.ui.IntMapper;

import transport.SyncRequest;

import logging.TimelineEntry;

import sync.NetworkSyncContext;

import transport.storage.DatabaseHelper;
import transport.storage.SqlFunction;

import guard.Acceptor;

import time.Clock;

public final class EventDropWriter implements ResultHandler, Callback, Acceptor, SqlFunction {

  public final Object key;
  public final Object source;
  public final long count;

  public EventDropWriter(long time, Object source, Object key) {
    this.source = source;
    this.key = key;
    this.count = time;
  }

  @Override public Object run() {
    NetworkSyncContext context = (NetworkSyncContext) source;
    SyncRequest syncRequest = (SyncRequest) key;
    // Schedules the operation count units after the clock's current reading; for example, a
    // reading of 1000 and a count of 500 give 1500.
    long now = ((Clock) context.clock).now() + count;
    DatabaseHelper db = (DatabaseHelper) context.database;
    db.submit(new StorageOp(now, syncRequest));
    return null;
  }

  // Adds to the dropped count of a source and reason, creating the row on first use.
  @Override public Object apply(Object arg) {
    String logSource = (String) source;
    TimelineEntry entry = (TimelineEntry) key;
    SQLiteDatabase db = (SQLiteDatabase) arg;
    String sql = "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?";

    Cursor cursor = db.rawQuery(sql,
        new String[] { logSource, Integer.toString(entry.reason) });
    // The cursor result is read as a Boolean telling whether a row for this source and reason
    // already exists.
    boolean exists = (Boolean) DatabaseHelper.query(cursor, new IntMapper(1));
    long count = this.count;
    int reason = entry.reason;
    // The first drop for a pair inserts a row starting at count, and later ones add count to the
    // stored total, so drops of 3 then 2 leave 5.
    if (!exists) {
      ContentValues values = new ContentValues();
      values.put("log_source", logSource);
      values.put("reason", reason);
      values.put("events_dropped_count", count);
      db.insert("log_event_dropped", null, values);
    } else {
      String raw = "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + "
          + count
          + " WHERE log_source = ? AND reason = ?";
      String[] args = { logSource, Integer.toString(reason) };
      db.execSQL(raw, args);
    }
    return null;
  }

  @Override public void accept(Object obj) {
    // only requires a non-null listener
    ((Marker) obj).getClass();
  }

  @Override public void notifyRemote(RemoteService service, int eventId)
      throws RemoteException {
    Request request = (Request) source;
    Payload state = (Payload) key;
    // Serializes the payload with build(true) and forwards it, using count as the sequence value.
    byte[] data = state.build(true);
    long seq = this.count;
    service.dispatch(request.stub, eventId, data, seq);
  }
}
