/*
 * Parcelable holder for the review prompt's three flags, each kept twice: as a plain boolean
 * written to the parcel and as a Compose MutableState that the UI and the jobs read and set. Each
 * MutableState gets a change listener bound back to this object, and a lazy value is built from
 * this object on first use. writeToParcel writes only the plain booleans, as ints.
 */
package app.review;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch2.SwitchTask;

import app.playback4.PlaybackStateCreator;

import character.ChangeListener;

import io.filetree.Single;

import kotlin.Lazy;

import scene.ui.SceneStateProperty;

import shared.Checks;

import androidx.compose.runtime.MutableState;

import uikit.ComposeHelpers;

public final class ReviewUiState implements Parcelable {
    /**
     * Built with variant 4; it must read the three ints in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ReviewUiState> CREATOR = new PlaybackStateCreator(4);
    public boolean canRequestReview;
    public final MutableState canRequestState;
    public boolean dialogVisible;
    public final MutableState dialogVisibleState;
    public boolean inAppReviewEnabled;
    public final Lazy lazyFlow;
    public final MutableState reviewEnabledState;

    /**
     * Arguments map to canRequestReview, inAppReviewEnabled and dialogVisible, in that order,
     * which matches the parcel layout.
     */
    public ReviewUiState(boolean z, boolean z2, boolean z3) {
        this.canRequestReview = z;
        this.inAppReviewEnabled = z2;
        this.dialogVisible = z3;
        this.dialogVisibleState = ComposeHelpers.mutableStateOf(Boolean.valueOf(z3), new ChangeListener(26, new SceneStateProperty(18, this)));
        this.reviewEnabledState = ComposeHelpers.mutableStateOf(Boolean.valueOf(z2), new ChangeListener(27, new SceneStateProperty(19, this)));
        this.canRequestState = ComposeHelpers.mutableStateOf(Boolean.valueOf(z), new ChangeListener(25, new SceneStateProperty(17, this)));
        this.lazyFlow = Single.lazy(new SwitchTask(26, this));
    }

    /**
     * Reads the Compose state, not inAppReviewEnabled, so it reflects the latest setValue.
     */
    public final boolean isReviewEnabled() {
        return ((Boolean) this.reviewEnabledState.getValue()).booleanValue();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNull("out", out);
        // Each boolean is stored as an int, 1 or 0, in the fixed order canRequest,
        // inAppReviewEnabled, dialogVisible.
        out.writeInt(this.canRequestReview ? 1 : 0);
        out.writeInt(this.inAppReviewEnabled ? 1 : 0);
        out.writeInt(this.dialogVisible ? 1 : 0);
    }
}
