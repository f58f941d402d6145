/*
 * Parcelable playback model for a waveform. It keeps the starting playing flag, progress and
 * amplitude list as plain fields, and mirrors each into a Compose MutableState with a change
 * listener. iconResId is derived from playingState through PlaybackLambda variant 1, so the play
 * or pause icon follows isPlaying().
 */
package app.waveform;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeUtils;
import app.parcel.ParcelCreator;
import androidx.compose.runtime.MutableState;

import character.ChangeListener;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.State;

import scene.ui.SceneStateProperty;

public final class Waveform implements Parcelable {
    public static final Parcelable.Creator<Waveform> CREATOR = new ParcelCreator(15);
    public boolean initiallyPlaying;
    public final MutableState pendingFlag;
    public float progress;
    public final MutableState playingState;
    public final MutableState progressState;
    public final MutableState amplitudesState;
    public List amplitudes;

    public Waveform(float f, List list, boolean z) {
        this.initiallyPlaying = z;
        this.progress = f;
        this.amplitudes = list;
        this.playingState = ComposeUtils.stateOf(Boolean.valueOf(z), new ChangeListener(8, new SceneStateProperty(2, this)));
        this.progressState = ComposeUtils.stateOf(Float.valueOf(this.progress), new ChangeListener(9, new SceneStateProperty(3, this)));
        this.amplitudesState = ComposeUtils.stateOf(this.amplitudes, new ChangeListener(7, new SceneStateProperty(1, this)));
        // pendingFlag starts false, independent of the constructor arguments.
        this.pendingFlag = sk.a_2.h1(Boolean.FALSE);
        this.iconResId = sk.a_2.z0(new PlaybackLambda(this, 1));
    }

    public final State iconResId;

    public final boolean isPlaying() {
        return ((Boolean) this.playingState.getValue()).booleanValue();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Values are written in a fixed order that the reader from CREATOR must match: the playing
        // flag as an int, progress as a float, the amplitude count, then each amplitude.
        parcel.writeInt(this.initiallyPlaying ? 1 : 0);
        parcel.writeFloat(this.progress);
        List list = this.amplitudes;
        // The plain fields are written, not the states. A null list throws NullPointerException,
        // and an empty one writes just a count of 0.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each amplitude is truncated through intValue, so a Float 2.7 is written as 2.
            parcel.writeInt(((Number) iterator.next()).intValue());
        }
    }
}
