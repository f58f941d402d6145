package items

import android.os.Parcel
import android.os.Parcelable
import app.playback4.ModelStateCreator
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
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelStateCreator(11) as Parcelable.Creator<LazyItemInfo>
    }
}
