// Stand-in for Compose foundation's LegacyTextFieldState (its layout result and text layout coordinates, none until laid out) under the name textfield.LegacyTextFieldState.
package textfield;

import layout.LayoutCoordinates;

public class LegacyTextFieldState {
    public PlayerState layoutResult;
    public LayoutCoordinates layoutCoordinates;

    public PlayerState layoutResult() {
        return layoutResult;
    }

    public LayoutCoordinates layoutCoordinates() {
        return layoutCoordinates;
    }
}
