// Stand-in for Compose foundation's LegacyTextFieldState (a text field's state; getPlayerState = its layout result; the focus flag, handle state, keyboard actions, text, highlight ranges and value sink the field's callbacks use) under the name app.input.keys.TextFieldState.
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

    public final androidx.compose.runtime.MutableState displayState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState selectionStatusState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(SelectionStatus.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final ActionHandlers actions = new ActionHandlers();
    public final ValueSink editSink = new ValueSink();
    public i2.e_2 selection;
    public Object node;
    public long selectionRange;
    public long compositionRange;

    public void updateSelection(long range) {
        selectionRange = range;
    }

    public void updateComposition(long range) {
        compositionRange = range;
    }

    /** The field's value-change callback as the text field's edits reach it (c = a new value). */
    public final class ValueSink {
        public void c(o2.d0_2 value) {
            onValueChange.invoke(value);
        }
    }
}
