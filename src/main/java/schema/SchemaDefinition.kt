/*
 * Gives SQLDelight the database schema at version 4. create runs one DDL statement per list entry
 * through the driver, in list order, with no bind parameters and a null statement identifier. It
 * builds eight tables for scripts, scenes, characters, character highlights, character voices,
 * lines, audio and playback configuration. It then builds two views that flatten a character and a
 * line with everything attached to them.
 */
package schema

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

class SchemaDefinition : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * Schema version reported through SqlSchema.
     */
    override val version: Long = 4

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // The list is ordered so that every table or view a statement references is created by an
        // earlier statement. SceneDb and CharacterDb come after ScriptDb, and LineViewDb comes
        // after CharacterViewDb. Highlight and voice rows use character_id as their primary key,
        // so each character has at most one of each. When one is missing, the view's LEFT JOIN
        // yields nulls for its columns. AudioDb's UNIQUE ON CONFLICT REPLACE on line_id means a
        // second audio insert for a line replaces the first row. LineViewDb therefore joins at
        // most one audio per line. LineViewDb inner-joins SceneDb and CharacterViewDb, so a line
        // whose scene or character row is absent does not appear in the view.
        listOf(
            """CREATE TABLE ScriptDb(
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    uuid TEXT NOT NULL,
    title TEXT NOT NULL,
    description TEXT,
    last_access INTEGER NOT NULL,
    created_at INTEGER NOT NULL
)""",
            """CREATE TABLE SceneDb(
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    uuid TEXT NOT NULL,
    script_id INTEGER NOT NULL REFERENCES ScriptDb(_id) ON DELETE CASCADE,
    position INTEGER NOT NULL,
    title TEXT NOT NULL,
    description TEXT,
    last_access INTEGER NOT NULL,
    created_at INTEGER NOT NULL
)""",
            """CREATE TABLE CharacterDb(
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    uuid TEXT NOT NULL,
    script_id INTEGER NOT NULL REFERENCES ScriptDb(_id) ON DELETE CASCADE,
    is_user INTEGER NOT NULL,
    name TEXT NOT NULL,
    description TEXT,
    gender TEXT NOT NULL
)""",
            """CREATE TABLE CharacterHighlightDb(
    character_id INTEGER NOT NULL PRIMARY KEY REFERENCES CharacterDb(_id) ON DELETE CASCADE,
    color TEXT NOT NULL,
    type TEXT NOT NULL
)""",
            """CREATE TABLE CharacterVoiceDb(
    character_id INTEGER NOT NULL PRIMARY KEY REFERENCES CharacterDb(_id) ON DELETE CASCADE,
    pitch REAL NOT NULL
)""",
            """CREATE TABLE LineDb(
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    uuid TEXT NOT NULL,
    scene_id INTEGER NOT NULL REFERENCES SceneDb(_id) ON DELETE CASCADE,
    position INTEGER NOT NULL,
    type TEXT NOT NULL,
    text TEXT NOT NULL,
    character_id INTEGER NOT NULL REFERENCES CharacterDb(_id) ON DELETE CASCADE
)""",
            """CREATE TABLE AudioDb(
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    uuid TEXT NOT NULL,
    file_uri TEXT NOT NULL,
    format TEXT NOT NULL,
    duration INTEGER NOT NULL,
    line_id INTEGER NOT NULL UNIQUE ON CONFLICT REPLACE REFERENCES LineDb(_id) ON DELETE CASCADE
)""",
            """CREATE TABLE PlaybackConfigurationDb(
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    scene_id INTEGER NOT NULL UNIQUE REFERENCES SceneDb(_id) ON DELETE CASCADE,
    scene_playback_mode TEXT NOT NULL,
    user_character_playback_mode TEXT NOT NULL
)""",
            """CREATE VIEW CharacterViewDb AS
SELECT
    CharacterDb._id AS character_id,
    CharacterDb.uuid AS character_uuid,
    CharacterDb.script_id AS character_script_id,
    CharacterDb.is_user AS character_is_user,
    CharacterDb.name AS character_name,
    CharacterDb.description AS character_description,
    CharacterDb.gender AS character_gender,
    CharacterHighlightDb.color AS character_highlight_color,
    CharacterHighlightDb.type AS character_highlight_type,
    CharacterVoiceDb.pitch AS character_voice_pitch
FROM CharacterDb
LEFT JOIN CharacterHighlightDb ON CharacterHighlightDb.character_id = CharacterDb._id
LEFT JOIN CharacterVoiceDb ON CharacterVoiceDb.character_id = CharacterDb._id""",
            """CREATE VIEW LineViewDb AS
SELECT
    LineDb._id AS line_id,
    LineDb.uuid AS line_uuid,
    LineDb.scene_id AS scene_id,
    SceneDb.script_id AS script_id,
    LineDb.position AS line_position,
    LineDb.type AS line_type,
    LineDb.text AS line_text,
    CharacterViewDb.character_id,
    CharacterViewDb.character_uuid,
    CharacterViewDb.character_is_user,
    CharacterViewDb.character_name,
    CharacterViewDb.character_description,
    CharacterViewDb.character_highlight_color,
    CharacterViewDb.character_highlight_type,
    CharacterViewDb.character_gender,
    CharacterViewDb.character_voice_pitch,
    AudioDb._id AS audio_id,
    AudioDb.uuid AS audio_uuid,
    AudioDb.file_uri AS audio_file_uri,
    AudioDb.duration AS audio_duration,
    AudioDb.format AS audio_format
FROM LineDb
JOIN SceneDb ON SceneDb._id = LineDb.scene_id
JOIN CharacterViewDb ON CharacterViewDb.character_id = LineDb.character_id
LEFT JOIN AudioDb ON AudioDb.line_id = LineDb._id
ORDER BY LineDb.position ASC""",
        ).forEach { driver.execute(null, it, 0) }
        // Reached only after every statement has run, because driver.execute is called
        // synchronously for each entry.
        return QueryResult.Unit
    }

    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
