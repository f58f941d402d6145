// Stand-in for Compose foundation's TextFieldKeyInput (a text field's hardware key handler) under the name app.input.keys.KeyEventProcessor.
package app.input.keys;

import android.view.KeyEvent;
import androidx.compose.ui.text.input.TextFieldValue;
import app.edit.OffsetMapping;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds a text field's key-handling inputs, but keyMapper maps every key event to null and apply
 * drops its commands, so no key press edits the text, unlike Compose's handler, which maps keys to
 * commands and applies them. Edits reach onValueChange only through editSink, which skips a null
 * callback.
 */
public final class KeyEventProcessor {
    public final TextFieldState controller;
    public final Object selectionManager;
    public final TextFieldValue textFieldValue;
    public final boolean enabled;
    public final boolean singleLine;
    public final selection.TextLayoutState layoutState;
    public final OffsetMapping config;
    public final UndoManager handleState;
    public final DeadKeyState deadKeyState;
    public final Sink editSink;
    public final int imeAction;
    public final KeyMapping keyMapper = event -> null;

    public KeyEventProcessor(TextFieldState controller, Object selectionManager, TextFieldValue textFieldValue, boolean enabled, boolean singleLine, selection.TextLayoutState layoutState, OffsetMapping config, UndoManager handleState, DeadKeyState deadKeyState, Function1 onValueChange, int imeAction) {
        this.controller = controller;
        this.selectionManager = selectionManager;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.layoutState = layoutState;
        this.config = config;
        this.handleState = handleState;
        this.deadKeyState = deadKeyState;
        this.editSink = new Sink(onValueChange);
        this.imeAction = imeAction;
    }

    /** The same, from the field's value as a boxed TextFieldValue (o2.d0_2). */
    public KeyEventProcessor(TextFieldState controller, Object selectionManager, o2.d0_2 value, boolean enabled, boolean singleLine, selection.TextLayoutState layoutState, OffsetMapping config, UndoManager handleState, DeadKeyState deadKeyState, Function1 onValueChange, int imeAction) {
        this(controller, selectionManager, new TextFieldValue(value.a.u, value.b, null), enabled, singleLine, layoutState, config, handleState, deadKeyState, onValueChange, imeAction);
    }

    // Text editing is inert: the edit commands are not applied.
    public void apply(List commands) {
    }

    public interface KeyMapping {
        KeyBinding map(KeyEvent event);
    }

    public static final class Sink {
        private final Function1 onValueChange;

        Sink(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        public void c(Object value) {
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
    }
}
