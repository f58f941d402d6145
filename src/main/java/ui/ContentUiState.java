package ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The content panel's UI state: whether it is expanded.
 */
public final class ContentUiState implements Parcelable {
    public final MutableState expanded;

    public ContentUiState(boolean expanded) {
        this.expanded = SnapshotStateKt.mutableStateOf(expanded);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(((Boolean) this.expanded.getValue()) ? 1 : 0);
    }
}
