/*
 * Represents the error case of PlaybackStatus as a stateless singleton. Every ErrorStatus equals
 * every other and shares one fixed hash, so PlaybackState comparisons give the same answer for
 * INSTANCE or a fresh object. Its parcel form is a single placeholder int.
 */
package app.playback4;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

public final class ErrorStatus extends PlaybackStatus {
    public static final ErrorStatus INSTANCE;
    public static final Parcelable.Creator<ErrorStatus> CREATOR;

    static {
        INSTANCE = new ErrorStatus();
        CREATOR = new PlaybackStateCreator(0);
    }

    public ErrorStatus() {
        super();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ErrorStatus;
    }

    public int hashCode() {
        return -1780398641;
    }

    public String toString() {
        return "Error";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter("out", out);
        // PlaybackStateCreator kind 0 reads this int back, ignores it and returns INSTANCE.
        out.writeInt(1);
    }
}
