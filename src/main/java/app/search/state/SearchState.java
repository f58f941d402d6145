/*
 * Parcelable holder of a search query and an expanded flag; the constructor also wraps each value
 * in a Compose MutableState built by StateFactory, with a callback bound to this instance.
 */
package app.search.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.input.keys.KeyInputFunction;

import ej.Checks;

import k6.StateCreator;

import n0.ValueProvider;

import cj.StateFactory;

import androidx.compose.runtime.MutableState;

public final class SearchState implements Parcelable {

    public static final Parcelable.Creator<SearchState> CREATOR =
            new StateCreator(25);

    public String query;
    public boolean expanded;
    public final MutableState queryState;
    public final MutableState expandedState;

    public SearchState(String query, boolean expanded) {
        Checks.checkParameter("_query", query);
        this.query = query;
        this.expanded = expanded;

        queryState = StateFactory.mutableStateOf(
                query, new KeyInputFunction(17,
                        new ValueProvider(16, this))
        );

        expandedState = StateFactory.mutableStateOf(
                this.expanded, new SearchStateUpdater(this, 1)
        );
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter("out", out);
        out.writeString(query);
        // Only query and then expanded (1 or 0) are written, in that order; whatever reads the
        // parcel must read them in the same order.
        out.writeInt(expanded ? 1 : 0);
    }

    public SearchState(int i) {
        // Bit 0 picks an empty query, otherwise null is passed; bit 1 sets expanded, so i = 3
        // gives ("", true).
        this((i & 1) != 0 ? "" : null, (i & 2) != 0);
    }
}
