/*
 * Stateless ScenePlaybackMode singleton. equals matches on class alone with a constant hashCode,
 * so any PlayOnceScene equals instance. Its toString text is the same as PlayOnceMode's, yet the
 * two never compare equal.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class PlayOnceScene extends ScenePlaybackMode {
    public static final PlayOnceScene instance = new PlayOnceScene();
    /**
     * The PlaybackStateCreator behind this class is constructed with 20.
     */
    public static final Parcelable.Creator<PlayOnceScene> CREATOR = new PlaybackStateCreator(20);

    @Override
    public final String toString() {
        return "PlayOnce";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return -288463725;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayOnceScene;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // Writes only the int 1; the object holds nothing else.
        parcel.writeInt(1);
    }
}
