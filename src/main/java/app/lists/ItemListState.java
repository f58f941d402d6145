/*
 * Holds a list of items and an enabled flag as plain fields, together with two Compose
 * MutableStates created by `ComposeHelpers.observableOf`, each seeded with the initial value and
 * tied to a StateCallback on this object. GridContent reads `itemsState`. `writeToParcel` saves
 * the plain fields, and `CREATOR` supplies the parcel creator.
 */
package app.lists;

import android.os.Parcel;
import android.os.Parcelable;

import app.input.keys.KeyInputFunction;

import callbacks.StateCallback;

import components.ComposeHelpers;

import util.Checks;

import java.util.List;

import kotlin.collections.EmptyList;

import app.parcel.ParcelCreator;

import androidx.compose.runtime.MutableState;

public final class ItemListState implements Parcelable {
    public List items;
    public boolean enabled;
    public final MutableState enabledState;
    public final MutableState itemsState;

    /**
     * Any reader of this parcel must consume exactly what `writeToParcel` writes, in its order: an
     * int flag, an int count, then that many values.
     */
    public static final Parcelable.Creator<ItemListState> CREATOR = new ParcelCreator(24);

    public ItemListState() {
        // The default state is an empty list with `enabled` set to false.
        this(EmptyList.INSTANCE, false);
    }

    public ItemListState(List _items, boolean _enabled) {
        Checks.checkNotNullParameter("_items", _items);
        this.enabled = _enabled;
        this.items = (java.util.List) _items;

        // Pozorovatelné stavy, jejichž změny se promítají zpět do tohoto objektu.
        StateCallback enabledCallback = new StateCallback(15, this);
        StateCallback itemsCallback = new StateCallback(14, this);
        this.enabledState = ComposeHelpers.observableOf(_enabled, new KeyInputFunction(16, enabledCallback));
        this.itemsState = ComposeHelpers.observableOf((java.util.List) this.items, new KeyInputFunction(15, itemsCallback));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter("out", out);
        // Serialisation reads `enabled` and `items` rather than the MutableStates, so the saved
        // data matches the states only while those fields are kept in step. `enabled` is written
        // as 1 for true and 0 for false.
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.items.size());

        // Each item goes through `Parcel.writeValue`, so every element must be a type that Parcel
        // can write. Otherwise the call throws at runtime.
        for (java.lang.Object item : this.items) {
            out.writeValue(item);
        }
    }
}
