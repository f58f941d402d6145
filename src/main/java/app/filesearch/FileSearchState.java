/*
 * Holds the UI state of a script search screen: a search bar state, a list state for the shown
 * results, the full loaded list, and two booleans derived from them. applyFilter takes a query and
 * a source list, keeps the scripts whose title or description contains the query, and writes the
 * matches into the list state. Only the two nested states are written to the Parcel.
 */
package app.filesearch;

import android.os.Parcel;
import android.os.Parcelable;

import app.lists.ItemListState;
import app.scripts.Script;
import app.search.state.SearchState;

import app.text.TextMatching;

import app.common.Checks;

import io.filetree.Single;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyItemList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.parcel.ParcelCreator;

public final class FileSearchState implements Parcelable {
    public static final Parcelable.Creator<FileSearchState> CREATOR = new ParcelCreator(6);
    public final SearchState searchBarUiState;
    public final ItemListState fileSystemGroupUiState;
    public final MutableState allItems;
    public final State hasItems;
    public final State showEmptyState;

    public FileSearchState() {
        this(new SearchState(1), new ItemListState());
    }

    public FileSearchState(SearchState searchState, ItemListState itemListState) {
        Checks.checkNotNullParameter("searchBarUiState", searchState);
        Checks.checkNotNullParameter("fileSystemGroupUiState", itemListState);
        this.searchBarUiState = searchState;
        this.fileSystemGroupUiState = itemListState;
        // Starts as EmptyItemList.INSTANCE. hasItems and showEmptyState are recomputed from this
        // value through SearchDerivedState.
        this.allItems = Single.mutableValueOf(EmptyItemList.INSTANCE);
        this.hasItems = Single.derivedValueOf(new SearchDerivedState(this, 0));
        // showEmptyState uses kind 1, which reads hasItems. So it depends on hasItems and on the
        // list's enabledState, not on allItems directly.
        this.showEmptyState = Single.derivedValueOf(new SearchDerivedState(this, 1));
    }

    /**
     * The query and items arguments are used only when their mask bit is clear; with mask 3 both
     * are read from state. Matching scripts keep their source order.
     */
    public static void applyFilter(FileSearchState state, String query, List items, int mask) {
        // Bit 1 takes the query from the search bar, bit 2 takes all loaded items.
        if ((mask & 1) != 0) {
            query = (String) state.searchBarUiState.queryState.getValue();
        }
        List source = (mask & 2) != 0 ? (List) state.allItems.getValue() : items;
        Iterable iterable = (Iterable) source;
        ArrayList result = new ArrayList();
        for (Object obj : iterable) {
            Script script = (Script) obj;
            Checks.checkNotNullParameter("<this>", script);
            Checks.checkNotNullParameter("query", query);
            // An empty query keeps every script; otherwise title or description must contain it, ignoring case.
            boolean matches = true;
            // Example: query "log" keeps a script titled "Backup" whose description is "Log
            // rotation", because matching ignores case. A script with a null description and a
            // non-matching title is dropped.
            if (!(query.length() == 0)) {
                if (!TextMatching.containsText(script.title, query, true)) {
                    String str = script.description;
                    if (str != null ? !TextMatching.containsText(str, query, true) : true) {
                        matches = false;
                    }
                }
            }
            if (matches) {
                result.add(obj);
            }
        }
        ItemListState fileSystemGroupUiState = state.fileSystemGroupUiState;
        // Each call sets a newly built list, which replaces whatever the list state held before.
        fileSystemGroupUiState.itemsState.setValue(result);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter("out", parcel);
        parcel.writeParcelable(this.searchBarUiState, i);
        parcel.writeParcelable(this.fileSystemGroupUiState, i);
    }
}
