package app.characters

import app.audio.AudioErrorLog
import app.cash.sqldelight.db.SqlCursor
import app.convert.toCharacterRecord
import app.convert.toColumn
import app.data.CharacterViewDb
import app.data.CharacterViewMapper
import app.data.SelectQuery
import app.diagnostics.ErrorReporter
import app.dordaren.LineSyncer
import app.dordaren.StopLookup
import app.error.ErrorInfo
import app.mappers.QueryMappers
import app.result.EmptyResult
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.util.SharedUtils
import characters.CharacterRecord
import com.google.android.gms.internal.measurement.h4_2
import database.CollectionQueries

private val characterMapper: (SqlCursor) -> CharacterViewDb = { cursor ->
    CharacterViewMapper.INSTANCE.invoke(
        cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4),
        cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getDouble(9),
    ) as CharacterViewDb
}

// The characters of a script, each with its highlight and voice.
suspend fun CharacterRepository.load(scriptId: Long): Outcome<List<CharacterRecord>> = try {
    val rows = SharedUtils.collectFromProvider(SelectQuery(characterQueries, scriptId, characterMapper))
    Success(rows.map { (it as CharacterViewDb).toCharacterRecord() })
} catch (e: Exception) {
    ErrorReporter.report(AudioErrorLog(e, scriptId, 4))
    Failure(ErrorInfo(e))
}

// Inserts the character into the script and returns it with its new id.
suspend fun CharacterRepository.save(record: CharacterRecord, scriptId: Long): Outcome<CharacterRecord> = store.collect {
    try {
        characterQueries.insertCharacter(
            record.uuid.toString(),
            scriptId,
            if (record.isMe) 1L else 0L,
            record.name,
            record.description,
            record.gender.toColumn(),
        )
        val id = SharedUtils.awaitResultSet(h4_2.g(-1171345566, characterQueries.sqlDriver, "Character.sq", QueryMappers.lastInsertId))
        Success(record.copy(id = id))
    } catch (e: Exception) {
        ErrorReporter.report(AudioErrorLog(e, scriptId, 2))
        raise(Failure(ErrorInfo(e)))
    }
}

// Name, description, me/them and gender; the highlight and the voice have their own saves. Like save, it joins the
// caller's transaction (the edit runs inside one), or waits on the connection that transaction holds.
suspend fun CharacterRepository.update(record: CharacterRecord): Outcome<CharacterRecord> = store.collect {
    try {
        characterQueries.updateCharacter(if (record.isMe) 1L else 0L, record.id, record.name, record.description, record.gender.toColumn())
        Success(record)
    } catch (e: Exception) {
        raise(Failure(ErrorInfo(e)))
    }
}

// The character's lines go first and each scene they were in is renumbered; the schema's cascades remove the
// highlight and the voice. One transaction: a failure keeps the lines.
suspend fun CharacterRepository.delete(characterId: Long): Outcome<EmptyResult> = store.collect {
    StopLookup(LineSyncer(store, CollectionQueries(characterQueries.sqlDriver)), characterId).lookup(this)
    try {
        characterQueries.deleteCharacter(characterId)
        Success(EmptyResult)
    } catch (e: Exception) {
        ErrorReporter.report(AudioErrorLog(e, characterId, 3))
        raise(Failure(ErrorInfo(e)))
    }
}
