// Stand-in for Compose ui's EditCommand (one edit on a text field's buffer) under the name app.edit.EditCommand.
package app.edit;

public interface EditCommand {
}
