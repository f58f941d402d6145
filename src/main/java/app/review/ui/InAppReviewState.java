package app.review.ui;

import app.review.g_2;

import android.os.Parcel;
import android.os.Parcelable;

import ej.q0_2;

import n0.k0;

import p0.l0_2;

import scene.ui.o_2;

import app.dispatch2.e_2;

/**
 * writeToParcel writes enabled as 1 or 0, then inAppReviewUiState, then sceneContentUiState.
 * CREATOR must read them back in that same order.
 */
public final class InAppReviewState implements Parcelable {

    public boolean enabled;
    public final o_2 sceneContentUiState;
    public final sf.a_2 enabledFlow;
    public final l0_2 sceneUiFlow;
    public final g_2 inAppReviewUiState;

    public InAppReviewState(boolean enabled, g_2 inAppReviewUiState, o_2 sceneContentUiState) {
        q0_2.q("inAppReviewUiState", inAppReviewUiState);
        q0_2.q("sceneContentUiState", sceneContentUiState);
        this.enabled = enabled;
        this.inAppReviewUiState = inAppReviewUiState;
        this.sceneContentUiState = sceneContentUiState;

        // The derived flows are built last because they capture this, so the fields must already
        // be assigned. enabledFlow starts from the constructor's enabled value.
        this.enabledFlow = cj.g_2.J(enabled, new ia.d_2(5, new k0(29, this)));
        this.sceneUiFlow = sk.a_2.z0(new e_2(23, this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        q0_2.q("out", parcel);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.inAppReviewUiState, i);
        this.sceneContentUiState.writeToParcel(parcel, i);
    }

    public static final Parcelable.Creator<InAppReviewState> CREATOR = new p9.a_2(13);
}
