/*
 * Stateless ScenePlaybackMode singleton, so it fills a scene slot rather than the me or them
 * slots. Class-only equals plus a constant hashCode make every PlayCyclicScene interchangeable
 * with instance.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class PlayCyclicScene extends ScenePlaybackMode {
    public static final PlayCyclicScene instance = new PlayCyclicScene();
    /**
     * PlaybackStateCreator built with 19, unlike the numbers passed by the other modes here.
     */
    public static final Parcelable.Creator<PlayCyclicScene> CREATOR = new PlaybackStateCreator(19);

    @Override
    public final String toString() {
        return "PlayCyclic";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return 1625853515;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayCyclicScene;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // Only the int 1 is written, since no fields exist.
        parcel.writeInt(1);
    }
}
