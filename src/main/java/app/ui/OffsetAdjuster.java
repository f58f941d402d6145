package app.ui;

import app.compose.ComposeUtils;
import app.geometry.OffsetMath;
import app.popup.PopupPositionProvider;
import app.swap.Alignment;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.measurement.n0_2;

/**
 * Positions a popup at the anchor's top-left corner, shifted by the offset from the anchor source
 * (or the last specified one if the current offset is unspecified) and by the aligned position.
 */
public final class OffsetAdjuster implements PopupPositionProvider {
    public final Alignment delegate;
    public final AnchorSource anchorSource;
    public long lastValue = 0L;

    public OffsetAdjuster(Alignment delegate, AnchorSource anchorSource) {
        this.delegate = delegate;
        this.anchorSource = anchorSource;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long contentSize, LayoutDirection layoutDirection, long popupMargin) {
        long off = anchorSource.currentOffset();
        // An unspecified offset reuses the last specified one. Before any offset has been
        // specified, that is zero.
        if (!ComposeUtils.isSpecified(off)) off = lastValue;
        lastValue = off;
        long base = delegate.align(popupMargin, 0L, layoutDirection);
        long contentBounds =
                n0_2.g(anchorBounds.left, anchorBounds.top);
        // The fractional offset is rounded to whole pixels. For example, (3.6, -2.4) becomes (4,
        // -2).
        long camera = n0_2.g(
                Math.round(OffsetMath.getX(off)),
                Math.round(OffsetMath.getY(off)));
        long tmp = n0_2.g(
                (int)(contentBounds >> 32) + (int)(camera >> 32),
                (int)(contentBounds & 0xFFFFFFFFL) + (int)(camera & 0xFFFFFFFFL));
        // The result is the anchor corner plus the rounded offset plus the aligned position.
        return n0_2.g(
                (int)(tmp >> 32) + (int)(base >> 32),
                (int)(tmp & 0xFFFFFFFFL) + (int)(base & 0xFFFFFFFFL));
    }
}
