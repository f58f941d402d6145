package dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The delete confirmation dialog: the item to delete (selected, also named item; the dialog shows while it holds one), its
 * title and whether its delete is saving.
 */
public final class DeleteDialogState implements Parcelable {
    public final MutableState selected;
    public final MutableState item;
    public final MutableState title;
    public final MutableState saving;

    public DeleteDialogState(String title, boolean saving) {
        this.selected = SnapshotStateKt.mutableStateOf(null);
        this.item = selected;
        this.title = SnapshotStateKt.mutableStateOf(title);
        this.saving = SnapshotStateKt.mutableStateOf(saving);
    }

    public DeleteDialogState() {
        this("", false);
    }

    public final void setSaving(boolean value) {
        saving.setValue(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString((String) title.getValue());
        out.writeInt((Boolean) saving.getValue() ? 1 : 0);
    }
}
