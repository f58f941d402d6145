// Stand-in for Compose foundation's LegacyTextFieldState (a text field's state; getPlayerState = its layout result) under the name app.input.keys.TextFieldState.
package app.input.keys;

public final class TextFieldState {
    private TextLayoutState playerState;
    private final kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;

    public kotlin.jvm.functions.Function1 getOnValueChange() {
        return onValueChange;
    }

    public TextLayoutState getPlayerState() {
        return playerState;
    }
}
