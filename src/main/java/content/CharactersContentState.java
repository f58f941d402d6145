/*
 * Keeps the characters list in Compose snapshot state and parcels it as a count followed by each
 * element written with writeParcelable. CREATOR reads the same layout back, one readParcelable per
 * counted element, and wraps the list in a new instance.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The characters list of the characters screen, observable as characters.
 */
public final class CharactersContentState implements Parcelable {
    public static final Creator<CharactersContentState> CREATOR = new Creator<CharactersContentState>() {
        @Override
        public CharactersContentState createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            List list = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                list.add(parcel.readParcelable(CharactersContentState.class.getClassLoader()));
            }
            return new CharactersContentState(list);
        }

        @Override
        public CharactersContentState[] newArray(int size) {
            return new CharactersContentState[size];
        }
    };
    public final MutableState characters;

    public CharactersContentState(List characters) {
        // With structural equality, setting a list equal to the current one records no change, so
        // readers of characters are not invalidated.
        this.characters = SnapshotStateKt.mutableStateOf(characters, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setCharacters(List characters) {
        this.characters.setValue(characters);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        List list = (List) characters.getValue();
        // The count goes first so createFromParcel knows how many readParcelable calls to make. An
        // empty list writes just 0. Each element must be Parcelable, or the cast below throws
        // ClassCastException.
        out.writeInt(list.size());
        for (Object item : list) {
            out.writeParcelable((Parcelable) item, flags);
        }
    }
}
