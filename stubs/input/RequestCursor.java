// Stand-in for a Compose ui edit command that asks for cursor updates, under the name input.RequestCursor.
package input;

import app.edit.EditCommand;

public final class RequestCursor implements EditCommand {
}
