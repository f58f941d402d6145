// Stand-in for Compose foundation's TextLayoutResultProxy (the inner text field's coordinates and its text layout result) under the name app.input.keys.PlayerState.
package app.input.keys;

public class PlayerState {
    public x1.s_2 coordinates;
    public app.text.TextLayoutResult result;
}
