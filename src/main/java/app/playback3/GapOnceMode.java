/*
 * Stateless PlaybackMode singleton. Equality is decided by class alone and the hash never changes,
 * so every GapOnceMode matches instance in equals and in hash-based collections.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class GapOnceMode extends PlaybackMode {
    public static final GapOnceMode instance = new GapOnceMode();
    /**
     * Same PlaybackStateCreator type as the sibling modes, constructed here with 13.
     */
    public static final Parcelable.Creator<GapOnceMode> CREATOR = new PlaybackStateCreator(13);

    @Override
    public final String toString() {
        return "GapOnce";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return 1321678102;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GapOnceMode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // Writes a single fixed int because the mode carries no state.
        parcel.writeInt(1);
    }
}
