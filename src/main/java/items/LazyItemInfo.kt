package items

import android.os.Parcel
import android.os.Parcelable
import app.playback4.PlaybackStateCreator
import audiofiles.AudioFileRecord
import characters.CharacterRecord
import java.util.UUID

data class LazyItemInfo(
    @JvmField val id: Long,
    @JvmField val uuid: UUID,
    @JvmField val type: LazyItemKind,
    @JvmField val position: Long,
    @JvmField val text: String,
    @JvmField val character: CharacterRecord,
    @JvmField val audio: AudioFileRecord?,
) : Parcelable {
    /** The line's id under the name the reorderable list uses (its RevealState key). */
    @JvmField
    val lineId: Long = id

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeSerializable(uuid)
        out.writeString(type.name)
        out.writeLong(position)
        out.writeString(text)
        character.writeToParcel(out, flags)
        if (audio == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            audio.writeToParcel(out, flags)
        }
    }

    companion object {
        /**
         * The Java callers' copy: mask bit 0 keeps the id, bit 3 the position, bit 5 the character, bit 6 the audio;
         * a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(item: LazyItemInfo, id: Long, position: Long, character: CharacterRecord?, audio: AudioFileRecord?, mask: Int): LazyItemInfo =
            item.copy(
                id = if (mask and 1 != 0) item.id else id,
                position = if (mask and 8 != 0) item.position else position,
                character = if (mask and 32 != 0 || character == null) item.character else character,
                audio = if (mask and 64 != 0) item.audio else audio,
            )

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = PlaybackStateCreator(11) as Parcelable.Creator<LazyItemInfo>
    }
}
