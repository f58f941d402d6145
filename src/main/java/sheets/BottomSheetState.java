/*
 * The expanded flag lives in Compose snapshot state, so composables that read isExpanded see each
 * change. The flag is parcelled as a single int: writeToParcel writes 1 or 0, and CREATOR maps any
 * nonzero int back to true.
 */
package sheets;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a screen's bottom sheet is expanded.
 */
public final class BottomSheetState implements Parcelable {
    public static final Creator<BottomSheetState> CREATOR = new Creator<BottomSheetState>() {
        @Override
        public BottomSheetState createFromParcel(Parcel parcel) {
            return new BottomSheetState(parcel.readInt() != 0);
        }

        @Override
        public BottomSheetState[] newArray(int size) {
            return new BottomSheetState[size];
        }
    };
    public final MutableState expanded;

    public BottomSheetState(boolean expanded) {
        // With structural equality, setting the value it already holds is not recorded as a
        // change.
        this.expanded = SnapshotStateKt.mutableStateOf(expanded, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes 1 for true and 0 for false, the only values CREATOR reads back as true and false.
        out.writeInt(isExpanded() ? 1 : 0);
    }
}
