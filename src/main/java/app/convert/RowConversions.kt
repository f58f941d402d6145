/*
 * Converts database rows and text columns into character and line records. Unknown gender text is
 * kept as a custom gender, a missing highlight colour or type falls back to yellow, and a missing
 * pitch falls back to 1.
 */
package app.convert

import android.net.Uri
import app.data.CharacterViewDb
import app.data.LineViewRow
import app.text.highlight.CharacterHighlight
import app.text.highlight.HighlightColor
import app.text.highlight.HighlightType
import app.voices.Voice
import audiofiles.AudioFileRecord
import characters.CharacterRecord
import characters.CustomGender
import characters.FemaleGender
import characters.Gender
import characters.MaleGender
import items.LazyItemInfo
import items.LazyItemKind
import java.util.UUID

/**
 * This round-trips with toColumn: "male" gives MaleGender, which gives "male". Text such as "Male"
 * does not match and becomes CustomGender("Male").
 */
fun genderOf(value: String): Gender = when (value) {
    "male" -> MaleGender
    "female" -> FemaleGender
    else -> CustomGender(value)
}

fun Gender.toColumn(): String = when (this) {
    MaleGender -> "male"
    FemaleGender -> "female"
    is CustomGender -> value
}

/**
 * If either column is null, the result is yellow with the constructor's default type; otherwise
 * valueOf throws IllegalArgumentException for a name that no enum constant has.
 */
fun highlightOf(color: String?, type: String?): CharacterHighlight =
    if (color == null || type == null) {
        CharacterHighlight(HighlightColor.Yellow)
    } else {
        CharacterHighlight(HighlightColor.valueOf(color), HighlightType.valueOf(type))
    }

/**
 * A null pitch gives 1f, and a stored 0.5 gives 0.5f.
 */
fun voiceOf(pitch: Double?): Voice = Voice(pitch?.toFloat() ?: 1f)

fun CharacterViewDb.toCharacterRecord(): CharacterRecord = CharacterRecord(
    id,
    UUID.fromString(uuid),
    name,
    description ?: "",
    genderOf(gender),
    isUser != 0L,
    highlightOf(highlightColor, highlightType),
    voiceOf(voicePitch),
)

/**
 * UUID.fromString throws on malformed text, and the audio record is null whenever the row has no
 * audio id.
 */
fun LineViewRow.toLazyItemInfo(): LazyItemInfo = LazyItemInfo(
    lineId,
    UUID.fromString(lineUuid),
    LazyItemKind.valueOf(lineType),
    linePosition,
    lineText,
    CharacterRecord(
        characterId,
        UUID.fromString(characterUuid),
        characterName,
        characterDescription ?: "",
        genderOf(characterGender),
        characterIsUser != 0L,
        highlightOf(characterHighlightColor, characterHighlightType),
        voiceOf(characterVoicePitch),
    ),
    if (audioId == null) {
        null
    } else {
        AudioFileRecord(audioId, UUID.fromString(audioUuid), Uri.parse(audioFileUri), audioDuration ?: 0L, audioFormat ?: "")
    },
)
