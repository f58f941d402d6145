/*
 * Holds the review screen's enabled flag, ReviewUiState and SceneState and writes them to a
 * Parcel. The constructor also derives enabledFlow, which starts from enabled and carries a
 * ChangeListener wrapping a Projection of this object, and sceneUiFlow, built by sk.a_2.z0 from a
 * SwitchTask over this object.
 */
package app.review.ui;

import app.review.ReviewUiState;

import android.os.Parcel;
import android.os.Parcelable;

import ej.q0_2;

import projection.Projection;

import androidx.compose.runtime.State;

import scene.ui.SceneState;

import app.dispatch2.SwitchTask;

public final class InAppReviewState implements Parcelable {

    public boolean enabled;
    public final SceneState sceneContentUiState;
    public final androidx.compose.runtime.MutableState enabledFlow;
    public final State sceneUiFlow;
    public final ReviewUiState inAppReviewUiState;

    public InAppReviewState(boolean enabled, ReviewUiState inAppReviewUiState, SceneState sceneContentUiState) {
        q0_2.q("inAppReviewUiState", inAppReviewUiState);
        q0_2.q("sceneContentUiState", sceneContentUiState);
        this.enabled = enabled;
        this.inAppReviewUiState = inAppReviewUiState;
        this.sceneContentUiState = sceneContentUiState;

        this.enabledFlow = cj.g_2.J(enabled, new character.ChangeListener(5, new Projection(29, this)));
        this.sceneUiFlow = sk.a_2.z0(new SwitchTask(23, this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written as an int (1 for true, 0 for false), then the ReviewUiState as a
     * Parcelable, then the SceneState inline. A reader must take them in this order. The enabled
     * field is written, not enabledFlow's value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        q0_2.q("out", parcel);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.inAppReviewUiState, i);
        this.sceneContentUiState.writeToParcel(parcel, i);
    }

    public static final Parcelable.Creator<InAppReviewState> CREATOR = new app.parcel.ParcelCreator(13);
}
