/*
 * Stateless PlaybackMode singleton and the default PlaybackConfiguration uses for both me and
 * them. equals looks only at the class and hashCode is fixed, so all instances compare and hash
 * alike.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class PlayOnceMode extends PlaybackMode {
    public static final PlayOnceMode instance = new PlayOnceMode();
    /**
     * Shares the PlaybackStateCreator type with the sibling modes; the number passed here is 16.
     */
    public static final Parcelable.Creator<PlayOnceMode> CREATOR = new PlaybackStateCreator(16);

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
        return 1603782934;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayOnceMode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // A lone int 1 is written because the mode has no fields.
        parcel.writeInt(1);
    }
}
