/*
 * A character's ids, text, gender, me flag, highlight and voice as a Parcelable data class. Its
 * fields are written in declaration order, with highlight and voice writing themselves, and
 * reading is delegated to PlaybackStateCreator built with 9. The static copy lets Java callers
 * choose by bitmask which fields keep the record's value.
 */
package characters

import android.os.Parcel
import android.os.Parcelable
import app.playback4.PlaybackStateCreator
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

    /**
     * Mask 131 (1+2+128) keeps id, uuid and voice and takes isMe and highlight from the arguments.
     * Name, description and gender always stay, and a cleared bit with a null argument fails at
     * !!.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = PlaybackStateCreator(9) as Parcelable.Creator<CharacterRecord>

        /** copy's default form as the Java callers name it: a set bit of [mask] keeps that field (id 1, uuid 2, isMe 32, highlight 64, voice 128). */
        @JvmStatic
        fun copy(record: CharacterRecord, id: Long, uuid: UUID?, isMe: Boolean, highlight: CharacterHighlight?, voice: Voice?, mask: Int) =
            record.copy(
                id = if (mask and 1 != 0) record.id else id,
                uuid = if (mask and 2 != 0) record.uuid else uuid!!,
                isMe = if (mask and 32 != 0) record.isMe else isMe,
                highlight = if (mask and 64 != 0) record.highlight else highlight!!,
                voice = if (mask and 128 != 0) record.voice else voice!!,
            )
    }
}
