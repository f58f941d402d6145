package app.playback4;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

/**
 * A stateless singleton. equals matches any PlayingGapStatus, so separately built instances
 * compare equal to INSTANCE.
 */
public final class PlayingGapStatus extends PlaybackStatus {
    public static final PlayingGapStatus INSTANCE;
    public static final Parcelable.Creator<PlayingGapStatus> CREATOR;

    static {
        INSTANCE = new PlayingGapStatus();
        CREATOR = new PlaybackStateCreator(2);
    }

    public PlayingGapStatus() {
        super();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PlayingGapStatus;
    }

    public int hashCode() {
        // The hash is constant, which fits equals treating all instances as one value.
        return 903282785;
    }

    public String toString() {
        return "PlayingGap";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter("out", out);
        // Writes a placeholder int that creator kind 2 reads and drops; both sides must stay in
        // step.
        out.writeInt(1);
    }
}
