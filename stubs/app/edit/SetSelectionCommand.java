// Stand-in for Compose ui's SetSelectionCommand (select a range) under the name app.edit.SetSelectionCommand.
package app.edit;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
