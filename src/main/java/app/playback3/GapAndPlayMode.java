/*
 * Stateless PlaybackMode singleton, reached through instance and parceled through CREATOR. equals
 * accepts any GapAndPlayMode and hashCode is a constant, so a second instance still equals
 * instance and hashes the same.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class GapAndPlayMode extends PlaybackMode {
    public static final GapAndPlayMode instance = new GapAndPlayMode();
    /**
     * Built from the PlaybackStateCreator type shared by the mode classes; this one passes 12.
     */
    public static final Parcelable.Creator<GapAndPlayMode> CREATOR = new PlaybackStateCreator(12);

    @Override
    public final String toString() {
        return "GapAndPLay";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return -1687608618;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GapAndPlayMode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // The object has no fields, so only the int 1 goes into the parcel.
        parcel.writeInt(1);
    }
}
