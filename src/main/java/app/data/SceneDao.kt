package app.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * Provides suspend writes and query builders for SceneDb rows. Each write executes one statement,
 * awaits it, then notifies listeners for its identifier with SceneDb. fetchScenes and fetchScene
 * return ExecutableQuery objects built on the same SceneQuery class, which run only when executed.
 * They differ in the value passed and the trailing argument, 0 or 1.
 */
public open class SceneDao protected constructor(@JvmField public val sqlDriver: SqlDriver) : TransacterImpl(sqlDriver) {
  public suspend fun deleteScene(id: Long): Unit {
    driver.execute(696693401, "DELETE FROM SceneDb WHERE _id = ?", 1) {
      bindLong(0, id)
    }.await()
    notifyQueries(696693401) { emit ->
      emit("SceneDb")
    }
  }

  public suspend fun insertScene(
    script_id: Long,
    position: Long,
    uuid: String,
    title: String,
    description: String,
  ): Unit {
    driver.execute(1337479659,
        "INSERT INTO SceneDb(\n    uuid,\n    script_id,\n    position,\n    title,\n    description,\n    last_access,\n    created_at\n) VALUES (?,?,?,?,?,STRFTIME('%s'),STRFTIME('%s'))",
        5) {
      bindString(0, uuid)
      bindLong(1, script_id)
      bindLong(2, position)
      bindString(3, title)
      bindString(4, description)
    }.await()
    notifyQueries(1337479659) { emit ->
      emit("SceneDb")
    }
  }

  public suspend fun shiftScenePositions(
    position: Long,
    script_id: Long,
    position_: Long,
  ): Unit {
    driver.execute(-1487607340,
        "UPDATE SceneDb SET position = position + ? WHERE script_id = ? AND position >= ?", 3) {
      bindLong(0, position)
      bindLong(1, script_id)
      bindLong(2, position_)
    }.await()
    notifyQueries(-1487607340) { emit ->
      emit("SceneDb")
    }
  }

  public suspend fun updateScene(
    title: String,
    description: String,
    position: Long,
    id: Long,
  ): Unit {
    // The position is written as given and no other scene is shifted here.
    driver.execute(1193305527,
        "UPDATE SceneDb SET title = ?, description = ?, position = ? WHERE _id = ?", 4) {
      bindString(0, title)
      bindString(1, description)
      bindLong(2, position)
      bindLong(3, id)
    }.await()
    notifyQueries(1193305527) { emit ->
      emit("SceneDb")
    }
  }

  public fun fetchScenes(script_id: Long): ExecutableQuery<SceneRow> =
      SceneQuery(this, script_id, SceneRowMapper(SceneFactory.sceneFactory, 0), 0) as ExecutableQuery<SceneRow>

  public fun fetchScene(id: Long): ExecutableQuery<SceneRow> =
      SceneQuery(this, id, SceneRowMapper(SceneFactory.sceneFactory, 0), 1) as ExecutableQuery<SceneRow>
}
