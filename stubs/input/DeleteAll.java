// Stand-in for Compose ui's DeleteAllCommand (clear the buffer) under the name input.DeleteAll.
package input;

import app.edit.EditCommand;

public final class DeleteAll implements EditCommand {
}
