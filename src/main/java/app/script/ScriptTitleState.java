package app.script;

import android.os.Parcel;
import android.os.Parcelable;

import app.lists.ItemListState;

import app.search.state.SearchState;

import character.ChangeListener;

import checks.Checks;

import components.Components;

import app.media.ParcelableCreator;

import scene.ui.SceneStateProperty;

import androidx.compose.runtime.MutableState;

/**
 * Parcelable holder for a script title together with its search bar and file-system group states.
 * The title is kept both as a plain string field and as an observable MutableState seeded from it.
 * Parceling writes the plain string followed by the two nested states.
 */
public final class ScriptTitleState implements Parcelable {
    public static final Parcelable.Creator<ScriptTitleState> CREATOR = new ParcelableCreator(24);
    public String _scriptTitle;
    public final ItemListState fileSystemGroupState;
    public final SearchState searchBarState;
    public final MutableState titleState;

    public ScriptTitleState(String scriptTitle, SearchState searchBar, ItemListState fileSystemGroup) {
        Checks.checkNotNullParameter("_scriptTitle", scriptTitle);
        Checks.checkNotNullParameter("searchBarUiState", searchBar);
        Checks.checkNotNullParameter("fileSystemGroupUiState", fileSystemGroup);
        this._scriptTitle = scriptTitle;
        this.searchBarState = searchBar;
        this.fileSystemGroupState = fileSystemGroup;
        // The MutableState starts from the constructor's title, and a ChangeListener wrapping a
        // SceneStateProperty bound to this object is passed to it.
        this.titleState = Components.stateOf(this._scriptTitle, new ChangeListener(24, new SceneStateProperty(16, this)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter("out", parcel);
        // The plain _scriptTitle field is written, not the current value of titleState. The order
        // string, search bar, file group is the order a reader must consume.
        parcel.writeString(this._scriptTitle);
        this.searchBarState.writeToParcel(parcel, i);
        this.fileSystemGroupState.writeToParcel(parcel, i);
    }
}
