/*
 * Keeps the open or closed status of one context menu in a MutableState that starts as
 * ContextMenuStatusClosed. equals, hashCode and toString all read the current status, so two
 * states are equal only while their statuses match and can stop being equal once either one
 * changes.
 */
package app.contextmenu;

import io.filetree.Single;

import androidx.compose.runtime.MutableState;

import utils.Checks;

/**
 * State of the context menu.
 */
public final class ContextMenuState {
    /**
     * Holds a ContextMenuStatus; every read casts the stored value back to that type.
     */
    public final MutableState status;

    public ContextMenuState() {
        ContextMenuStatusClosed closed = ContextMenuStatusClosed.INSTANCE;
        this.status = Single.stateOf(closed);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ContextMenuState)) {
            return false;
        }
        ContextMenuState other = (ContextMenuState)object;
        return Checks.areEqual((ContextMenuStatus)other.status.getValue(), (ContextMenuStatus)this.status.getValue());
    }

    @Override
    public final int hashCode() {
        // The hash follows the current status, so an instance used as a hash key can no longer be
        // found after its status changes.
        return ((ContextMenuStatus)this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        String string = "ContextMenuState(status=" + (ContextMenuStatus)this.status.getValue() + ")";
        return string;
    }
}
