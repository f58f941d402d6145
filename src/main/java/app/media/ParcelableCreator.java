/*
 * Rebuilds TitleState (kind 23) and ScriptTitleState (kind 24) from a parcel and makes typed
 * arrays of them; any other kind makes both methods throw IllegalArgumentException.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.lists.ItemListState;
import app.script.ScriptTitleState;
import app.search.state.SearchState;
import app.title.TitleState;

/**
 * A creator chosen by kind; each case reads the fields in the order that type's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new TitleState[size];
            case 24:
                return new ScriptTitleState[size];
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 23:
                // Reads five values in turn: one value through this class's loader, two strings,
                // then two ints turned into booleans where any nonzero value is true.
                return new TitleState(parcel.readValue(ParcelableCreator.class.getClassLoader()), parcel.readString(),
                        parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 24:
                // The title string comes first; the nested SearchState and then ItemListState are
                // read by their own creators from the current parcel position.
                return new ScriptTitleState(parcel.readString(), SearchState.CREATOR.createFromParcel(parcel),
                        ItemListState.CREATOR.createFromParcel(parcel));
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }
}
