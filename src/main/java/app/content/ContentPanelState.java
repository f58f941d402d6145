/*
 * Holds a panel's expanded flag beside its ContentUiState and writes both to a Parcel; reading is
 * done by the shared ParcelCreator at index 10. The constructor also builds uiStateFlow through
 * StateFactory. That state is seeded with the initial expanded value and a change listener that
 * wraps this object.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import character.ChangeListener;

import state.StateFactory;

import checks.Checks;

import lambdas.TaggedFunction;

import ui.ContentUiState;

import app.parcel.ParcelCreator;

import androidx.compose.runtime.MutableState;

// Parcelable
public final class ContentPanelState implements Parcelable{
    public static final Parcelable.Creator<ContentPanelState> CREATOR = new ParcelCreator(10);
    public final MutableState uiStateFlow;
    public final ContentUiState contentUiState;
    public boolean expanded;

    public ContentPanelState(boolean expanded, ContentUiState contentUiState) {
        Checks.checkParameter("contentUiState", contentUiState);
        this.expanded = expanded;
        this.contentUiState = contentUiState;
        this.uiStateFlow = StateFactory.create(expanded, new ChangeListener(1, new TaggedFunction(25, this)));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter("out", parcel);
        // Written as an int, 1 for true and 0 for false, ahead of the nested ui state's own
        // fields.
        parcel.writeInt(expanded ? 1 : 0);
        contentUiState.writeToParcel(parcel, flags);
    }
}
