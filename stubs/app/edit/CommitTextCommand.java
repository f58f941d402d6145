// Stand-in for Compose ui's CommitTextCommand (insert text, place the cursor) under the name app.edit.CommitTextCommand.
package app.edit;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
