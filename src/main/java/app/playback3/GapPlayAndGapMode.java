/*
 * Stateless PlaybackMode singleton with instance and CREATOR. Any GapPlayAndGapMode object equals
 * any other, and the constant hashCode keeps that consistent, so identity never matters when
 * comparing or hashing these values.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class GapPlayAndGapMode extends PlaybackMode {
    public static final GapPlayAndGapMode instance = new GapPlayAndGapMode();
    /**
     * The creator shares its type with the other modes and differs only in the number 14.
     */
    public static final Parcelable.Creator<GapPlayAndGapMode> CREATOR = new PlaybackStateCreator(14);

    @Override
    public final String toString() {
        return "GapPlayAndGap";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return -1497953112;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GapPlayAndGapMode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // Nothing but the int 1 is written, as there are no fields.
        parcel.writeInt(1);
    }
}
