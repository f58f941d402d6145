// Stand-in for Compose ui's MoveCursorCommand (move the cursor by an amount) under the name input.MoveCursor.
package input;

import app.edit.EditCommand;

public final class MoveCursor implements EditCommand {
    public final int amount;

    public MoveCursor(int amount) {
        this.amount = amount;
    }
}
