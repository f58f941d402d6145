/*
 * Immutable parcelable triple of a scene mode and two PlaybackMode fields, me and them. The mask
 * constructor and copy$default fill omitted arguments, either from defaults or from an existing
 * object, and then call the three-argument constructor, which passes each value to
 * Checks.checkParameterNotNull. equals, hashCode and writeToParcel all use the three fields in
 * scene, me, them order.
 */
package app.playback3;

import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

import app.playback4.PlaybackStateCreator;

public final class PlaybackConfiguration implements Parcelable {
    public static final Parcelable.Creator<PlaybackConfiguration> CREATOR = new PlaybackStateCreator(18);
    public final PlaybackMode mePlaybackMode;
    public final ScenePlaybackMode scenePlaybackMode;
    public final PlaybackMode themPlaybackMode;

    // Bits of the mask select the default for each omitted argument.
    public PlaybackConfiguration(ScenePlaybackMode scenePlaybackMode, PlaybackMode playbackMode, int i) {
        // Bit 1 substitutes PlayCyclicScene.instance and bit 2 substitutes PlayOnceMode.instance;
        // the third field is PlayOnceMode.instance for every mask. Mask 2 with scene S gives (S,
        // PlayOnceMode, PlayOnceMode).
        this((i & 1) != 0 ? PlayCyclicScene.instance : scenePlaybackMode, (i & 2) != 0 ? PlayOnceMode.instance : playbackMode, PlayOnceMode.instance);
    }

    /** The default configuration (the Kotlin callers' no-argument constructor). */
    public PlaybackConfiguration() {
        // Mask 7 covers both tested bits, so the null arguments are never stored.
        this(null, null, 7);
    }

    /**
     * Bit 1 keeps the receiver's scene mode and bit 2 keeps its me mode; otherwise the passed
     * values are used. them comes from the receiver on both sides of the bit 4 test. Mask 1 with
     * me M yields (old scene, M, old them).
     */
    public static PlaybackConfiguration copy$default(PlaybackConfiguration playbackConfiguration, ScenePlaybackMode scenePlaybackMode, PlaybackMode playbackMode, int i) {
        PlaybackMode playbackMode2;
        if ((i & 1) != 0) {
            scenePlaybackMode = playbackConfiguration.scenePlaybackMode;
        }
        if ((i & 2) != 0) {
            playbackMode = playbackConfiguration.mePlaybackMode;
        }
        if ((i & 4) != 0) {
            playbackMode2 = playbackConfiguration.themPlaybackMode;
        } else {
            playbackMode2 = playbackConfiguration.themPlaybackMode;
        }
        playbackConfiguration.getClass();
        Checks.checkParameterNotNull("scenePlaybackMode", scenePlaybackMode);
        Checks.checkParameterNotNull("mePlaybackMode", playbackMode);
        Checks.checkParameterNotNull("themPlaybackMode", playbackMode2);
        return new PlaybackConfiguration(scenePlaybackMode, playbackMode, playbackMode2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Computes (scene * 31 + me) * 31 + them with wrapping int arithmetic; hashes 1, 2 and 3
        // give 33 * 31 + 3 = 1026.
        return this.themPlaybackMode.hashCode() + ((this.mePlaybackMode.hashCode() + (this.scenePlaybackMode.hashCode() * 31)) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull("out", parcel);
        // writeParcelable records each mode's class ahead of its contents, and a reader has to
        // take the values back in this same order.
        parcel.writeParcelable(this.scenePlaybackMode, i);
        parcel.writeParcelable(this.mePlaybackMode, i);
        parcel.writeParcelable(this.themPlaybackMode, i);
    }

    public PlaybackConfiguration(ScenePlaybackMode scenePlaybackMode, PlaybackMode playbackMode, PlaybackMode playbackMode2) {
        Checks.checkParameterNotNull("scenePlaybackMode", scenePlaybackMode);
        Checks.checkParameterNotNull("mePlaybackMode", playbackMode);
        Checks.checkParameterNotNull("themPlaybackMode", playbackMode2);
        this.scenePlaybackMode = scenePlaybackMode;
        this.mePlaybackMode = playbackMode;
        this.themPlaybackMode = playbackMode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackConfiguration)) {
            return false;
        }
        PlaybackConfiguration playbackConfiguration = (PlaybackConfiguration) obj;
        if (!Checks.areEqual(this.scenePlaybackMode, playbackConfiguration.scenePlaybackMode) || !Checks.areEqual(this.mePlaybackMode, playbackConfiguration.mePlaybackMode) || !Checks.areEqual(this.themPlaybackMode, playbackConfiguration.themPlaybackMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PlaybackConfiguration(scenePlaybackMode=" + this.scenePlaybackMode + ", mePlaybackMode=" + this.mePlaybackMode + ", themPlaybackMode=" + this.themPlaybackMode + ")";
    }
}
