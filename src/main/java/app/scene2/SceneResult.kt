/*
 * Bundles a script, a scene and a list of character records so they can be written to a Parcel.
 */
package app.scene2

import android.os.Parcel
import android.os.Parcelable
import app.playback4.PlaybackStateCreator
import app.scripts.Script
import characters.CharacterRecord
import scenes.Scene

data class SceneResult(
    @JvmField val data: Script,
    @JvmField val scene: Scene,
    @JvmField val characters: List<CharacterRecord>,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes in a fixed order: script, scene, the list's size, then each record. Whatever reads
     * the parcel must follow the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        data.writeToParcel(out, flags)
        scene.writeToParcel(out, flags)
        out.writeInt(characters.size)
        characters.forEach { it.writeToParcel(out, flags) }
    }

    /**
     * The creator is a PlaybackStateCreator, cast unchecked to this type.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = PlaybackStateCreator(23) as Parcelable.Creator<SceneResult>
    }
}
