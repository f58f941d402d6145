/*
 * Parcelable gender values in three forms: two singleton objects and a custom form holding free
 * text. Each form's CREATOR is a PlaybackStateCreator built with a different argument. The
 * singletons write a single int 1, and the custom form writes only its string.
 */
package characters

import android.os.Parcel
import android.os.Parcelable
import app.playback4.PlaybackStateCreator

sealed interface Gender : Parcelable {
    /**
     * Shared by all three forms: no form writes file descriptors, so 0 fits each of them.
     */
    override fun describeContents(): Int = 0
}

object MaleGender : Gender {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val CREATOR = PlaybackStateCreator(7) as Parcelable.Creator<MaleGender>

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeInt(1)
}

object FemaleGender : Gender {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val CREATOR = PlaybackStateCreator(6) as Parcelable.Creator<FemaleGender>

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeInt(1)
}

data class CustomGender(@JvmField val value: String) : Gender {
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(value)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = PlaybackStateCreator(8) as Parcelable.Creator<CustomGender>
    }
}
