/*
 * Represents the idle case of PlaybackStatus as a stateless singleton. Every IdleStatus equals
 * every other and shares one fixed hash, so PlaybackState comparisons give the same answer for
 * INSTANCE or a fresh object. Its parcel form is a single placeholder int.
 */
package app.playback4;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

public final class IdleStatus extends PlaybackStatus {
    public static final IdleStatus INSTANCE;
    public static final Parcelable.Creator<IdleStatus> CREATOR;

    static {
        INSTANCE = new IdleStatus();
        CREATOR = new PlaybackStateCreator(1);
    }

    public IdleStatus() {
        super();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IdleStatus;
    }

    public int hashCode() {
        return 912504621;
    }

    public String toString() {
        return "Idle";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter("out", out);
        // PlaybackStateCreator kind 1 reads this int back, ignores it and returns INSTANCE.
        out.writeInt(1);
    }
}
