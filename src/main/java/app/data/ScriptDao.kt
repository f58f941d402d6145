/*
 * Wraps a SQL driver with suspending writes to ScriptDb and read queries that map its rows to
 * ScriptRecord. Each write awaits the driver and then notifies listeners keyed to ScriptDb. getAll
 * registers under that same key, so a live getAll query runs again after any insert, update or
 * delete. Timestamps come from SQLite's STRFTIME('%s') when the statement runs rather than from
 * Kotlin. getAll orders by last_access, so the scripts opened most recently come first.
 */
package app.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import db.query.LastInsertIdQuery
import db.query.ScriptQuery

// Each statement uses the same identifier for execute and notifyQueries.
open class ScriptDao protected constructor(@JvmField val sqlDriver: SqlDriver) : TransacterImpl(sqlDriver) {

    suspend fun deleteScript(id: Long) {
        driver.execute(-730693584, "DELETE FROM ScriptDb WHERE _id = ?", 1) {
            bindLong(0, id)
        }.await()
        notifyQueries(-730693584) { emit ->
            emit("ScriptDb")
        }
    }

    /**
     * Only three values are bound; last_access and created_at both take the current Unix time in
     * seconds from SQLite, so a new script starts with equal timestamps.
     */
    suspend fun insertScript(uuid: String, title: String, description: String) {
        driver.execute(
            -241657534,
            """INSERT INTO ScriptDb(
   uuid,
   title,
   description,
   last_access,
   created_at
) VALUES (?,?,?,STRFTIME('%s'),STRFTIME('%s'))""",
            3
        ) {
            bindString(0, uuid)
            bindString(1, title)
            bindString(2, description)
        }.await()
        notifyQueries(-241657534) { emit ->
            emit("ScriptDb")
        }
    }

    /**
     * Refreshing last_access moves this script to the front of getAll's newest-first ordering.
     */
    suspend fun updateScriptLastAccess(id: Long) {
        driver.execute(1099890714, "UPDATE ScriptDb SET last_access = STRFTIME('%s') WHERE _id = ?", 1) {
            bindLong(0, id)
        }.await()
        notifyQueries(1099890714) { emit ->
            emit("ScriptDb")
        }
    }

    /**
     * Leaves uuid and both timestamps unchanged; title, description and then id are bound to match
     * the placeholder order.
     */
    suspend fun updateScript(id: Long, title: String, description: String) {
        driver.execute(-234081458, "UPDATE ScriptDb SET title = ?, description = ? WHERE _id = ?", 3) {
            bindString(0, title)
            bindString(1, description)
            bindLong(2, id)
        }.await()
        notifyQueries(-234081458) { emit ->
            emit("ScriptDb")
        }
    }

    /**
     * Builds, without running, a lookup of one script by row id using the default entry factory.
     */
    fun getById(id: Long): ExecutableQuery<ScriptRecord> =
        SelectQuery(this, id, ScriptRowMapper(EntryFactory.defaultInstance, 0)) as ExecutableQuery<ScriptRecord>

    fun getAll(): ExecutableQuery<ScriptRecord> = ScriptQuery(
        1270466012,
        arrayOf("ScriptDb"),
        sqlDriver,
        "getAll",
        "SELECT ScriptDb._id, ScriptDb.uuid, ScriptDb.title, ScriptDb.description, ScriptDb.last_access, ScriptDb.created_at FROM ScriptDb ORDER BY last_access DESC",
        ScriptRowMapper(EntryFactory.defaultInstance, 0),
    ) as ExecutableQuery<ScriptRecord>

    /**
     * Reads the first result column as a Long and asserts it non-null with !!, so a null value
     * throws while mapping.
     */
    fun lastInsertRowId(): ExecutableQuery<Long> =
        LastInsertIdQuery(-1892375201, sqlDriver, "Script.sq") { cursor -> (cursor as SqlCursor).getLong(0)!! } as ExecutableQuery<Long>
}
