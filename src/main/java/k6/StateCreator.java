package k6;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.state.SearchState;

/**
 * A creator chosen by kind; each case reads the fields in the order that type's writeToParcel writes them.
 */
public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 25:
                return new SearchState[size];
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 25:
                return new SearchState(parcel.readString(), parcel.readInt() != 0);
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }
}
