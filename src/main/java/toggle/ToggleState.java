/*
 * Parcelable holder for a toggle's title and three flags. Each value is kept both as a plain field
 * and as an observable holder, and two derived states are computed from the holders. isEnabled,
 * setEnabled and setTitle go through the holders, while writeToParcel reads the plain fields.
 */
package toggle;

import android.os.Parcel;
import android.os.Parcelable;

import cj.g_2;

import character.ChangeListener;

import ej.q0_2;

import k6.StateCreator;

import projection.Projection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** State holder class for the toggle widget. */
public final class ToggleState implements Parcelable {
    public static final Parcelable.Creator<ToggleState> CREATOR = new StateCreator(21);
    public boolean highlighted;
    public String title;
    public boolean pinned;
    public boolean enabled;
    public final MutableState highlightedState;
    public final MutableState titleState;
    public final MutableState pinnedState;
    public final MutableState enabledState;
    public final State enabledDisplay;
    public final State statusText;

    public ToggleState() {
        // Default state: an empty title with all three flags false.
        this("", false, false, false);
    }

    public ToggleState(String title, boolean highlighted, boolean pinned, boolean enabled) {
        q0_2.q("_title", title);
        this.highlighted = highlighted;
        this.title = title;
        this.pinned = pinned;
        this.enabled = enabled;
        // Each state holder starts from the constructor argument, and its change listener writes
        // each new value back to the plain field.
        highlightedState = g_2.J(highlighted, new ChangeListener(4, new Projection(3, this)));
        titleState = g_2.J(this.title, new ChangeListener(5, new Projection(4, this)));
        pinnedState = g_2.J(this.pinned, new ChangeListener(6, new Projection(5, this)));
        enabledState = g_2.J(this.enabled, new ChangeListener(3, new Projection(2, this)));
        // Both derived states are created only after all four holders are assigned, because the
        // ToggleStateProvider variants 2 and 1 read enabledState, titleState and pinnedState.
        enabledDisplay = sk.a_2.z0(new ToggleStateProvider(this, 2));
        statusText = sk.a_2.z0(new ToggleStateProvider(this, 1));
    }

    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public final void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public final void setTitle(String title) {
        q0_2.q("<set-?>", title);
        titleState.setValue(title);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        q0_2.q("out", parcel);
        // The fields are written in the order highlighted, title, pinned, enabled, each boolean as
        // 1 or 0. The reading side in CREATOR must consume them in that same order.
        parcel.writeInt(highlighted ? 1 : 0);
        parcel.writeString(title);
        parcel.writeInt(pinned ? 1 : 0);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
