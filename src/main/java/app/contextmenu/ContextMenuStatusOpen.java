/*
 * Open status that carries the packed offset where the menu is shown. The constructor rejects an
 * unspecified offset, so an open status always has a real position, and ContextMenuStatusClosed
 * stands for a menu without one. Equality uses only Offsets.equal on the offset, and the hash uses
 * the raw bits of the offset.
 */
package app.contextmenu;

import geometry.Offsets;

import helpers.UiHelpers;

/**
 * An 'open' context menu, where `offset` is the position at which the menu is shown.
 */
public final class ContextMenuStatusOpen extends ContextMenuStatus {
    public final long offset;

    public ContextMenuStatusOpen(long offset) {
        this.offset = offset;
        // The field is set before the check, but the throw means no instance with an unspecified
        // offset ever reaches a caller.
        if (!UiHelpers.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.".toString());
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ContextMenuStatusOpen)) {
            return false;
        }
        long otherOffset = ((ContextMenuStatusOpen)object).offset;
        return Offsets.equal(this.offset, otherOffset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + Offsets.describe(this.offset) + ")";
    }
}
