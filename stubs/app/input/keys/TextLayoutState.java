// Stand-in for Compose foundation's text field layout state (coordinates and layout result) under the name app.input.keys.TextLayoutState.
package app.input.keys;

import app.layout.LayoutCoordinates;
import app.text.TextLayoutResult;

public class TextLayoutState extends PlayerState {
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates decorationCoordinates;
    public TextLayoutResult layoutResult;
}
