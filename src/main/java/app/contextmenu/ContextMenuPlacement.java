package app.contextmenu;

import com.google.android.gms.internal.measurement.n0_2;

import ranges.Clamping;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntRect;
import units.IntOffsets;
import units.IntSizes;

import popup.PositionProvider;

/**
 * Position provider that places the context menu at the given offset position.
 */
public final class ContextMenuPlacement implements PositionProvider {
    /**
     * Packed offset added to the anchor's top-left corner.
     */
    public final long offset;

    public ContextMenuPlacement(long offset) {
        this.offset = offset;
    }

    /**
     * x is fitted with the layout-direction flag, which is true only for Ltr; y is always fitted
     * with true. For anchor left 100 and offset x 20, x starts at 120 before it is fitted to the
     * popup and window widths.
     */
    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int left = anchorBounds.left;
        int origin = IntOffsets.ORIGIN;
        long menuOffset = this.offset;
        // The upper 32 bits of a packed offset or size hold the x coordinate or the width.
        return n0_2.g(Clamping.fit(left + (int) (menuOffset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr),
                Clamping.fit(IntOffsets.getY(menuOffset) + anchorBounds.top, IntSizes.getHeight(popupContentSize), IntSizes.getHeight(windowSize), true));
    }
}
