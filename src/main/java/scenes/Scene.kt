/*
 * Scene is one scene of a script, passed between Android components as a Parcelable. writeToParcel
 * writes the six fields in declaration order, and CREATOR reads them back in that same order. The
 * uuid travels as a Serializable. Both strings are read back with a non-null assertion.
 */
package scenes

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class Scene(
    @JvmField val id: Long = 0,
    @JvmField val uuid: UUID = UUID.randomUUID(),
    @JvmField val scriptId: Long,
    @JvmField val position: Long = 0,
    @JvmField val title: String,
    @JvmField val description: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * This write order must match createFromParcel exactly. id, scriptId and position are all
     * Longs, so swapping two of them would still read without error but would put values in the
     * wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeSerializable(uuid)
        out.writeLong(scriptId)
        out.writeLong(position)
        out.writeString(title)
        out.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Scene> {
            // A null string in the parcel throws at the assertion rather than building a Scene
            // with a null title or description.
            override fun createFromParcel(parcel: Parcel) = Scene(
                parcel.readLong(),
                parcel.readSerializable() as UUID,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
            )

            // Returns an array of nulls of the requested length, which the Parcelable.Creator
            // contract expects.
            override fun newArray(size: Int) = arrayOfNulls<Scene>(size)
        }

        // Each set bit of mask keeps that field of scene: 1 id, 8 position, 16 title.
        @JvmStatic
        fun copy(scene: Scene, id: Long, position: Long, title: String, mask: Int): Scene = scene.copy(
            id = if (mask and 1 != 0) scene.id else id,
            position = if (mask and 8 != 0) scene.position else position,
            title = if (mask and 16 != 0) scene.title else title,
        )
    }
}
