/*
 * Holds an item's swipe-reveal position as snapshot state with a change listener, derives whether
 * the item is revealed, and parcels the position by its enum name.
 */
package reveals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.swipe.reveal.SwipeRevealState;

import character.ChangeListener;

import scene.ui.SceneStateProperty;

/**
 * The saved swipe-reveal position of an item: the value, its callback state and whether it is revealed.
 */
public final class RevealSpec implements Parcelable {
    public static final Parcelable.Creator<RevealSpec> CREATOR = new app.playback4.PlaybackStateCreator(28);
    public SwipeRevealState value;
    public final MutableState v;
    public final State revealed;

    public RevealSpec(SwipeRevealState value) {
        this.value = value;
        this.v = cj.g_2.J(value, new ChangeListener(0, new SceneStateProperty(23, this)));
        // The derived state is recomputed from reads of v, so it is true for any position other
        // than Default.
        this.revealed = SnapshotStateKt.derivedStateOf(() -> this.v.getValue() != SwipeRevealState.Default);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the enum name of the value field is written, as a single string, so the creator
        // must read exactly one string back.
        out.writeString(this.value.name());
    }
}
