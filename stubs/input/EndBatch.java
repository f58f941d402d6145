// Stand-in for Compose ui's a batch-end edit command under the name input.EndBatch.
package input;

import app.edit.EditCommand;

public final class EndBatch implements EditCommand {
}
