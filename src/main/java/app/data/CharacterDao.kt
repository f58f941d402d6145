package app.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * Wraps a SQLDelight driver with suspend write statements for characters, voice pitch, highlights
 * and audio rows. Each method runs one parameterised statement under a fixed identifier and awaits
 * the driver's result. It then notifies listeners registered for that identifier with the table it
 * changed, so queries on that table can re-run. Several writes are atomic only if the caller wraps
 * them in the inherited TransacterImpl transaction.
 */
public open class CharacterDao protected constructor(@JvmField public val sqlDriver: SqlDriver) : TransacterImpl(sqlDriver) {
  public suspend fun deleteCharacter(id: Long): Unit {
    driver.execute(682605302, "DELETE FROM CharacterDb WHERE _id = ?", 1) {
      bindLong(0, id)
    }.await()
    // Notification runs only after await returns, so if the statement throws, no listener is told
    // of a change.
    notifyQueries(682605302) { emit ->
      emit("CharacterDb")
    }
  }

  public suspend fun upsertVoicePitch(char_id: Long, pitch: Double): Unit {
    driver.execute(1275073681,
        "INSERT OR REPLACE INTO CharacterVoiceDb(\n    character_id,\n    pitch\n) VALUES (?,?)", 2) {
      bindLong(0, char_id)
      bindDouble(1, pitch)
    }.await()
    notifyQueries(1275073681) { emit ->
      emit("CharacterVoiceDb")
    }
  }

  public suspend fun insertAudio(
    duration: Long,
    line_id: Long,
    uuid: String,
    file_uri: String,
    format: String,
  ): Unit {
    driver.execute(-2057835723,
        "INSERT INTO AudioDb(\n    uuid,\n    file_uri,\n    format,\n    duration,\n    line_id\n) VALUES (?,?,?,?,?)",
        5) {
      // The binds follow the SQL column list, not the Kotlin parameter order, so uuid is index 0
      // and duration index 3.
      bindString(0, uuid)
      bindString(1, file_uri)
      bindString(2, format)
      bindLong(3, duration)
      bindLong(4, line_id)
    }.await()
    notifyQueries(-2057835723) { emit ->
      emit("AudioDb")
    }
  }

  public suspend fun upsertHighlight(char_id: Long, color: String, type: String): Unit {
    // Same upsert behaviour as upsertVoicePitch: a conflicting row is replaced, so color and type
    // both come from the latest call.
    driver.execute(1883431955,
        "INSERT OR REPLACE INTO CharacterHighlightDb(\n    character_id,\n    color,\n    type\n) VALUES (?,?,?)",
        3) {
      bindLong(0, char_id)
      bindString(1, color)
      bindString(2, type)
    }.await()
    notifyQueries(1883431955) { emit ->
      emit("CharacterHighlightDb")
    }
  }

  public suspend fun insertCharacter(
    uuid: String,
    script_id: Long,
    is_user: Long,
    name: String,
    description: String,
    gender: String,
  ): Unit {
    // _id is not in the column list, so the database assigns it; six columns match the six binds.
    driver.execute(-816722552,
        "INSERT INTO CharacterDb(\n    uuid,\n    script_id,\n    is_user,\n    name,\n    description,\n    gender\n) VALUES (?,?,?,?,?,?)",
        6) {
      bindString(0, uuid)
      bindLong(1, script_id)
      bindLong(2, is_user)
      bindString(3, name)
      bindString(4, description)
      bindString(5, gender)
    }.await()
    notifyQueries(-816722552) { emit ->
      emit("CharacterDb")
    }
  }

  public suspend fun updateCharacter(
    is_user: Long,
    id: Long,
    name: String,
    description: String,
    gender: String,
  ): Unit {
    driver.execute(1179217428,
        "UPDATE CharacterDb SET name = ?, description = ?, is_user = ?, gender = ? WHERE _id = ?", 5) {
      // The binds follow the placeholders rather than the parameter list, so name comes first and
      // id is last for the WHERE clause.
      bindString(0, name)
      bindString(1, description)
      bindLong(2, is_user)
      bindString(3, gender)
      bindLong(4, id)
    }.await()
    notifyQueries(1179217428) { emit ->
      emit("CharacterDb")
    }
  }
}
