/*
 * Field-less PlaybackMode singleton. Two PlayAndGapMode objects are always equal because equals
 * checks only the class, and hashCode returns one constant to match, so instance can stand for
 * every value of this mode.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class PlayAndGapMode extends PlaybackMode {
    public static final PlayAndGapMode instance = new PlayAndGapMode();
    /**
     * Uses the shared PlaybackStateCreator type, built with 15 for this class.
     */
    public static final Parcelable.Creator<PlayAndGapMode> CREATOR = new PlaybackStateCreator(15);

    @Override
    public final String toString() {
        return "PlayAndGap";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return -1058663724;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayAndGapMode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // The parcel holds just the int 1; there is no state to save.
        parcel.writeInt(1);
    }
}
