/*
 * Wraps a SQL driver with suspending writes to the LineDb and PlaybackConfigurationDb tables and
 * builds read queries over scene lines. Each write binds its arguments in placeholder order and
 * awaits the driver result. It then notifies listeners of the table it touched, so observers of
 * that table can query again. Reads return ExecutableQuery objects built from LineQueries with a
 * row mapper, and nothing runs until the caller executes them. Line order within a scene lives in
 * the position column, which inserts, shifts and single-line moves all write.
 */
package app.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.position.NextPosition

// Each statement uses the same identifier for execute and notifyQueries.
open class SceneLineDao protected constructor(@JvmField val sqlDriver: SqlDriver) : TransacterImpl(sqlDriver) {

    /**
     * Deletes one line by row id; an id that matches no row changes nothing, yet listeners on
     * LineDb are still notified.
     */
    suspend fun deleteLine(id: Long) {
        driver.execute(-1360747751, "DELETE FROM LineDb WHERE _id = ?", 1) {
            bindLong(0, id)
        }.await()
        // Notification runs only after await returns, so observers query again once the row is
        // gone; if execute throws, no notification is sent.
        notifyQueries(-1360747751) { emit ->
            emit("LineDb")
        }
    }

    /**
     * Removes every line of the character in all scenes, because the WHERE clause has no scene
     * filter.
     */
    suspend fun deleteLinesByCharacter(characterId: Long) {
        driver.execute(1704659897, "DELETE FROM LineDb WHERE character_id = ?", 1) {
            bindLong(0, characterId)
        }.await()
        notifyQueries(1704659897) { emit ->
            emit("LineDb")
        }
    }

    /**
     * Builds, without running, a query over one scene's lines whose rows become LineViewRow
     * through the shared lineFactory.
     */
    fun observeLines(sceneId: Long): ExecutableQuery<LineViewRow> {
        val factory = LineRowFactory.lineFactory
        return LineQueries(this, sceneId, LineViewRowMapper(factory, 2), 2) as ExecutableQuery<LineViewRow>
    }

    /**
     * Adds a scene's playback settings; both mode strings are stored exactly as passed, with no
     * check here.
     */
    suspend fun insertPlaybackConfiguration(sceneId: Long, scenePlaybackMode: String, userCharacterPlaybackMode: String) {
        driver.execute(
            435660026,
            """INSERT INTO PlaybackConfigurationDb(
   scene_id,
   scene_playback_mode,
   user_character_playback_mode
) VALUES (?,?,?)""",
            3
        ) {
            bindLong(0, sceneId)
            bindString(1, scenePlaybackMode)
            bindString(2, userCharacterPlaybackMode)
        }.await()
        notifyQueries(435660026) { emit ->
            emit("PlaybackConfigurationDb")
        }
    }

    /**
     * Inserts at the given position without moving other lines, so inserting between existing
     * lines needs shiftLinePositions first to free that slot.
     */
    suspend fun insertLine(uuid: String, sceneId: Long, position: Long, type: String, text: String, characterId: Long) {
        driver.execute(
            -1663540629,
            """INSERT INTO LineDb(
    uuid,
    scene_id,
    position,
    type,
    text,
    character_id
) VALUES (?,?,?,?,?,?)""",
            6
        ) {
            bindString(0, uuid)
            bindLong(1, sceneId)
            bindLong(2, position)
            bindString(3, type)
            bindString(4, text)
            bindLong(5, characterId)
        }.await()
        notifyQueries(-1663540629) { emit ->
            emit("LineDb")
        }
    }

    /**
     * Moves every line of the scene at or after minPosition by offset, which may be negative.
     * Example: positions 0,1,2,3 with offset 1 and minPosition 2 become 0,1,3,4, leaving 2 free;
     * then offset -1 with minPosition 3 turns 0,1,3,4 back into 0,1,2,3, closing the gap.
     */
    suspend fun shiftLinePositions(offset: Long, sceneId: Long, minPosition: Long) {
        driver.execute(-29955756, "UPDATE LineDb SET position = position + ? WHERE scene_id = ? AND position >= ?", 3) {
            bindLong(0, offset)
            bindLong(1, sceneId)
            bindLong(2, minPosition)
        }.await()
        notifyQueries(-29955756) { emit ->
            emit("LineDb")
        }
    }

    /**
     * Rewrites every editable column of one line at once, so callers must pass the current values
     * of any fields they do not mean to change.
     */
    suspend fun updateLine(position: Long, type: String, text: String, characterId: Long, id: Long) {
        driver.execute(
            -864135625,
            "UPDATE LineDb SET position = ?, type = ?, text = ?, character_id = ? WHERE _id = ?",
            5
        ) {
            bindLong(0, position)
            bindString(1, type)
            bindString(2, text)
            bindLong(3, characterId)
            bindLong(4, id)
        }.await()
        notifyQueries(-864135625) { emit ->
            emit("LineDb")
        }
    }

    /**
     * Changes modes only for an existing row; with no PlaybackConfigurationDb row for the scene
     * the UPDATE matches nothing, so insertPlaybackConfiguration must have run first.
     */
    suspend fun updatePlaybackConfiguration(sceneId: Long, scenePlaybackMode: String, userCharacterPlaybackMode: String) {
        driver.execute(
            2128032006,
            "UPDATE PlaybackConfigurationDb SET scene_playback_mode = ?, user_character_playback_mode = ? WHERE scene_id = ?",
            3
        ) {
            // sceneId is the first parameter but binds at index 2, because its WHERE placeholder
            // comes last in the SQL.
            bindString(0, scenePlaybackMode)
            bindString(1, userCharacterPlaybackMode)
            bindLong(2, sceneId)
        }.await()
        notifyQueries(2128032006) { emit ->
            emit("PlaybackConfigurationDb")
        }
    }

    /**
     * Sets the position of one line only and leaves its neighbours untouched; keeping positions
     * distinct during a move is up to the caller, for example by using shiftLinePositions.
     */
    suspend fun updateLinePosition(position: Long, id: Long) {
        driver.execute(1994992768, """UPDATE LineDb
SET position = ?
WHERE _id = ?""", 2) {
            bindLong(0, position)
            bindLong(1, id)
        }.await()
        notifyQueries(1994992768) { emit ->
            emit("LineDb")
        }
    }

    /**
     * Looks up a single line by row id, mapped through the same factory that observeLines uses.
     */
    fun getLineById(id: Long): ExecutableQuery<LineViewRow> =
        LineQueries(this, id, LineViewRowMapper(LineRowFactory.lineFactory, 0), 3) as ExecutableQuery<LineViewRow>

    /**
     * Wraps the first result column, as getLong reads it, in NextPosition.
     */
    fun getMaxLinePosition(sceneId: Long): ExecutableQuery<NextPosition> =
        LineQueries(this, sceneId, { cursor -> NextPosition((cursor as SqlCursor).getLong(0)) }, 4) as ExecutableQuery<NextPosition>

    fun getLineSelectPositions(sceneId: Long): ExecutableQuery<SelectPositions> =
        LineQueries(this, sceneId, { cursor ->
            cursor as SqlCursor
            // Both columns are asserted non-null with !!, so a null in either throws
            // NullPointerException while the row is mapped.
            SelectPositions(cursor.getLong(0)!!, cursor.getLong(1)!!)
        }, 5) as ExecutableQuery<SelectPositions>
}
