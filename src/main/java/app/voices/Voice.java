/*
 * Parcelable value holding one pitch float. Equality uses Float.compare, so NaN equals NaN while
 * 0.0 and −0.0 differ. Hashing uses Float.hashCode, which is consistent with that equality.
 */
package app.voices;

import android.os.Parcel;
import android.os.Parcelable;

import app.playback4.PlaybackStateCreator;

public final class Voice implements Parcelable {

    /**
     * A shared creator selected by code 24 rebuilds instances, and it must read exactly the single
     * float that writeToParcel writes.
     */
    public static final Creator<Voice> CREATOR = new PlaybackStateCreator(
            24
    );

    public final float pitch;


    public Voice(final float pitch) {
        this.pitch = pitch;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Voice && Float.compare(
                this.pitch,
                ((Voice) obj).pitch
        ) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.pitch);
    }

    @Override
    public final String toString() {
        return "Voice(pitch=" + this.pitch + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(this.pitch);
    }
}
