// Stand-in for Compose ui's PopupPositionProvider (places a popup against its anchor) under the name app.popup.PopupPositionProvider.
package app.popup;

import androidx.compose.ui.unit.LayoutDirection;
import app.units.IntRect;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
