/*
 * Holds one handle's position data and uses getDirection to report how the raw start and end
 * offsets compare; toString prints that result through a crossed-status name.
 */
package app.ui;

import app.input.keys.LogMessageBuilder;

/**
 * Selection layout representing a single handle (start or end) of the selection.
 */
public final class SingleSelectionLayout implements SelectionLayout {
    public final boolean startHandle;
    public final SelectablePositions positions;
    public final SelectableInfo info;

    public SingleSelectionLayout(boolean isStartHandle, SelectablePositions positions, SelectableInfo info) {
        this.startHandle = isStartHandle;
        this.positions = positions;
        this.info = info;
    }

    /**
     * Returns 2 when start is less than end, 1 when it is greater, and 3 when they are equal; for
     * example, raw offsets 5 and 2 give 1.
     */
    public final int getDirection() {
        int start = info.rawStartOffset;
        int end = info.rawEndOffset;
        if (start < end) return 2;
        else if (start > end) return 1;
        else return 3;
    }

    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + LogMessageBuilder.crossStatusName(getDirection()) + ", info=\n\t" + this.info + ')';
    }
}
