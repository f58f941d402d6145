package characters

import android.os.Parcel
import android.os.Parcelable
import app.playback4.ModelStateCreator
import app.text.highlight.CharacterHighlight
import app.voices.Voice
import java.util.UUID

data class CharacterRecord(
    @JvmField val id: Long,
    @JvmField val uuid: UUID,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val gender: Gender,
    @JvmField val isMe: Boolean,
    @JvmField val highlight: CharacterHighlight,
    @JvmField val voice: Voice,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeSerializable(uuid)
        out.writeString(name)
        out.writeString(description)
        out.writeParcelable(gender, flags)
        out.writeInt(if (isMe) 1 else 0)
        highlight.writeToParcel(out, flags)
        voice.writeToParcel(out, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelStateCreator(9) as Parcelable.Creator<CharacterRecord>
    }
}
