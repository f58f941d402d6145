/*
 * Stateless PlaybackMode singleton. equals accepts any PlayTwiceMode and hashCode is a constant,
 * so instance and any other object of this class are interchangeable in equality and hashing.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class PlayTwiceMode extends PlaybackMode {
    public static final PlayTwiceMode instance = new PlayTwiceMode();
    /**
     * The shared PlaybackStateCreator type, constructed here with 17.
     */
    public static final Parcelable.Creator<PlayTwiceMode> CREATOR = new PlaybackStateCreator(17);

    @Override
    public final String toString() {
        return "PlayTwice";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return -1817445069;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayTwiceMode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // Just the int 1 goes into the parcel, because there are no fields.
        parcel.writeInt(1);
    }
}
