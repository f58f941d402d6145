/*
 * An audio file's id, UUID, URI, duration and format as a Parcelable data class, with reading
 * delegated to PlaybackStateCreator built with 5.
 */
package audiofiles

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.playback4.PlaybackStateCreator
import java.util.UUID

data class AudioFileRecord(
    @JvmField val id: Long,
    @JvmField val uuid: UUID,
    @JvmField val fileUri: Uri,
    @JvmField val durationMs: Long,
    @JvmField val format: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * A Parcel is read back in write order, so the reader must follow id, uuid, uri, duration,
     * format exactly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeSerializable(uuid)
        out.writeParcelable(fileUri, flags)
        out.writeLong(durationMs)
        out.writeString(format)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = PlaybackStateCreator(5) as Parcelable.Creator<AudioFileRecord>
    }
}
