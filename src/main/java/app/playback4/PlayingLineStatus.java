package app.playback4;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

/**
 * A stateless singleton. equals matches any PlayingLineStatus, so separately built instances
 * compare equal to INSTANCE.
 */
public final class PlayingLineStatus extends PlaybackStatus {
    public static final PlayingLineStatus INSTANCE;
    public static final Parcelable.Creator<PlayingLineStatus> CREATOR;

    static {
        INSTANCE = new PlayingLineStatus();
        CREATOR = new PlaybackStateCreator(3);
    }

    public PlayingLineStatus() {
        super();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PlayingLineStatus;
    }

    public int hashCode() {
        // The hash is constant, which fits equals treating all instances as one value.
        return -2062848055;
    }

    public String toString() {
        return "PlayingLine";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter("out", out);
        // Writes a placeholder int that creator kind 3 reads and drops; both sides must stay in
        // step.
        out.writeInt(1);
    }
}
