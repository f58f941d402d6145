// Stand-in for Compose ui's SetComposingTextCommand (set the composing text, place the cursor) under the name input.SetComposingText.
package input;

import app.edit.EditCommand;

public final class SetComposingText implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public SetComposingText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
