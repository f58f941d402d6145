package dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The delete confirmation dialog: the item to delete (selected, also named item), its title and whether it shows.
 */
public final class DeleteDialogState implements Parcelable {
    public final MutableState selected;
    public final MutableState item;
    public final MutableState title;
    public final MutableState visible;

    public DeleteDialogState(String title, boolean visible) {
        this.selected = SnapshotStateKt.mutableStateOf(null);
        this.item = selected;
        this.title = SnapshotStateKt.mutableStateOf(title);
        this.visible = SnapshotStateKt.mutableStateOf(visible);
    }

    public DeleteDialogState() {
        this("", false);
    }

    public final void setVisible(boolean value) {
        visible.setValue(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString((String) title.getValue());
        out.writeInt((Boolean) visible.getValue() ? 1 : 0);
    }
}
