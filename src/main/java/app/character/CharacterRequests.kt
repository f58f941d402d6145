package app.character

import characters.CharacterRecord

/** Load the script's characters again. */
object ReloadRequest : CharacterListIntent

/** Add a new character to the script. */
class ResourceRequest(@JvmField val record: CharacterRecord) : CharacterListIntent

/** Save the changes of an existing character. */
class ModelRequest(@JvmField val record: CharacterRecord) : CharacterListIntent

/** Delete a character. */
class VoiceRequest(@JvmField val id: Long) : CharacterListIntent
